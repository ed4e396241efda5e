/*
 * Resolves the CreationExtras used when building a view model: extras from an explicit producer
 * come first, then the owner's default extras, then an empty set.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

class ViewModelCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {

        val producer = extrasProducer
        // A null producer, or one that returns null, falls through to the owner, so the lazy owner
        // is resolved only when needed.
        if (producer != null) producer()?.let { return it }

        val owner = ownerDelegate.value

        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
