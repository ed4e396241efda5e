/*
 * Supplies CreationExtras for view model creation. It uses the producer's non-null result first,
 * then the owner's default extras, and falls back to empty extras.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The lazy owner is resolved only when the producer is absent or yields null.
        extrasProducer?.let { producer ->
            producer()?.let { return it }
        }
        return (owner.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
