/*
 * Returns the lazy owner's view model store, resolving the owner on first call.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(
    private val owner: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
