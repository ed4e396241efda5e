/*
 * Chooses the ViewModelProvider.Factory: the store owner's default factory when it offers one,
 * otherwise the fragment's own default factory.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    Function0<ViewModelProvider.Factory>,
        Lambda<ViewModelProvider.Factory>(0) {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate.value resolves the lazy owner on first use; a Fragment or
        // ComponentActivity owner implements HasDefaultViewModelProviderFactory, so its factory
        // wins over the fragment's.
        return ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelProviderFactory
            else
                fragment.defaultViewModelProviderFactory
        }
    }
}
