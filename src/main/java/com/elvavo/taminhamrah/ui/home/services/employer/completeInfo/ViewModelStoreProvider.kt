/*
 * Returns the view model store of the lazily resolved owner. The owner is created on the first
 * call.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
