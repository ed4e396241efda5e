package com.elvavo.taminhamrah.ui.base

import androidx.databinding.ViewDataBinding

/** A screen with a data-binding layout; the same as [BaseFragment]. */
abstract class BaseBindFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment<B, VM>()
