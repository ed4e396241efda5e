package com.elvavo.taminhamrah.ui.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/** A dialog whose window has no background of its own, so the layout's shape shows. */
abstract class BaseDialogTransparent<B : ViewBinding> : BaseDialogFragment<B, BaseViewModel>() {

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
