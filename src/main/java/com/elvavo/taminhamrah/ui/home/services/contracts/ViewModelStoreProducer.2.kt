package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    /**
     * The first read initializes the lazy owner.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
