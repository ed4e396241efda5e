/*
 * Casts the producer's result to ViewModelStoreOwner, so a null or other type throws when invoked.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(
    private val ownerProducer: () -> Any?
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
