/*
 * Calls ownerProducer on every invoke and casts its result to V, so the producer must return a
 * ViewModelStoreOwner.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider<T : Any, V : ViewModelStoreOwner>(
    private val ownerProducer: () -> T,
) : () -> V {
    override fun invoke(): V = ownerProducer.invoke() as V
}
