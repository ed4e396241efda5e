/*
 * Resolves the owner from a producer; a result that is not a ViewModelStoreOwner throws
 * ClassCastException.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider(
    private val ownerProducer: () -> Any
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner =
        ownerProducer() as ViewModelStoreOwner
}
