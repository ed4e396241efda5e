package com.elvavo.taminhamrah.ui.base

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/** A dialog as wide as the screen, for forms. */
abstract class BaseAppDialog<B : ViewBinding, VM : BaseViewModel> : BaseDialogFragment<B, VM>() {

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

}
