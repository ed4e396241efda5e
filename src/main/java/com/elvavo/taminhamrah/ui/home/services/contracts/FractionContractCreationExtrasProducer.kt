/*
 * Supplies the CreationExtras used to build a view model. A producer given by the caller wins.
 * Otherwise the extras come from a lazily resolved store owner, or are empty when that owner has
 * no default factory.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

/** Returns the [CreationExtras] from [extrasProducer], or else from the owner in [ownerDelegate].  */
internal class FractionContractCreationExtrasProducer(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        if (this.extrasProducer != null) {
            val producer = extrasProducer.invoke()
            if (producer != null) {
                return producer
            }
        }

        // Reading value here forces the lazy owner, but only when no producer result was returned.
        val owner = this.ownerDelegate.value

        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else CreationExtras.Empty
    }
}
