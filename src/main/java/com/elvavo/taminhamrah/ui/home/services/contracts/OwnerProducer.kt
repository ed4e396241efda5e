/*
 * Wraps an untyped producer and casts its result to ViewModelStoreOwner; any other result, null
 * included, fails the cast.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
