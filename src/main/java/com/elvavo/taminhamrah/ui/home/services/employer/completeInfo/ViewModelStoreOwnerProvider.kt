/*
 * Turns the producer's untyped result into a ViewModelStoreOwner. The cast throws if the producer
 * returns null or any other type.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider(
    private val ownerProducer: () -> Any?
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
