/*
 * Lets a producer of a ViewModelStoreOwner act as a producer of a ViewModelStore, looking up the
 * owner again on every invoke instead of once at construction.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts.model

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
