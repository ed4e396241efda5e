/*
 * Shows an untitled, non-cancellable dialog with the loading layout on a transparent background
 * over an activity. At most one dialog is kept at a time, and hide dismisses it and drops it so
 * the next show builds a new one.
 */
package com.elvavo.taminhamrah.utils

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import com.elvavo.taminhamrah.databinding.ViewLoadingBinding
import javax.inject.Inject

/** The loading overlay: a dialog over the activity that takes no input while a request runs. */
class LoadingView @Inject constructor() {

    private var dialog: Dialog? = null

    val isShowing: Boolean
        get() = dialog?.isShowing == true

    fun show(activity: Activity) {
        // A second show while one is up does nothing, and no dialog is shown on an activity that
        // is finishing or destroyed.
        if (isShowing || activity.isFinishing || activity.isDestroyed) return
        val binding = ViewLoadingBinding.inflate(activity.layoutInflater)
        binding.isVisible = true
        dialog = Dialog(activity).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCancelable(false)
            setContentView(binding.root)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
        }
    }

    fun hide() {
        dialog?.dismiss()
        // With the field cleared, isShowing turns false, and a later hide with nothing shown does
        // nothing.
        dialog = null
    }
}
