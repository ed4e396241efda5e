/*
 * Wraps an untyped producer, casting each result it returns to ViewModelStoreOwner.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProducer(private val ownerProducer: () -> Any?) :
    () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
