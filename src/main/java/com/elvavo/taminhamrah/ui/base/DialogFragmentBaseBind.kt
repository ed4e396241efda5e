package com.elvavo.taminhamrah.ui.base

import androidx.viewbinding.ViewBinding

/** A dialog with its own binding and view model; the same as [BaseDialogFragment]. */
abstract class DialogFragmentBaseBind<B : ViewBinding, VM : BaseViewModel> : BaseDialogFragment<B, VM>()
