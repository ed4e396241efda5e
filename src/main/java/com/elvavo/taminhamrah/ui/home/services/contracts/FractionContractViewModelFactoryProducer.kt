/*
 * Picks the ViewModelProvider.Factory for a lazily resolved store owner. It uses the owner's
 * default factory when the owner offers one, and otherwise the fragment's default factory.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/** Returns the `defaultViewModelProviderFactory` from the owner, falling back to the [fragment]'s.  */
internal class FractionContractViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // An owner that does not implement HasDefaultViewModelProviderFactory yields null here,
        // and the elvis operator replaces it with the fragment's factory.
        return (if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelProviderFactory
        else null)
            ?: fragment.defaultViewModelProviderFactory
    }
}
