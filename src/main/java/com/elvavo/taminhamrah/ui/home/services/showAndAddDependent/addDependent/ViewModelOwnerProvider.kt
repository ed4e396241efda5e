/*
 * Adapts an untyped owner producer by casting each result to ViewModelStoreOwner; null or any
 * other type makes the call throw.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider(
    private val ownerProducer: () -> Any?
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
