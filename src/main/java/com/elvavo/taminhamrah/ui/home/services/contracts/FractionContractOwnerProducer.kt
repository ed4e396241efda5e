package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.lifecycle.ViewModelStoreOwner

/** Returns a [ViewModelStoreOwner] from the given owner producer.  */
internal class FractionContractOwnerProducer(
    private val ownerProducer: Function0<*>
) : Function0<ViewModelStoreOwner> {
    override operator fun invoke(): ViewModelStoreOwner {
        // Throws ClassCastException if the producer returns something that is not a
        // ViewModelStoreOwner.
        return this.ownerProducer() as ViewModelStoreOwner
    }
}
