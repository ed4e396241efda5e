/*
 * Supplies CreationExtras for building a ViewModel: the given producer's result if there is one,
 * otherwise the owner's default extras.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CreationExtrasProducer(
    private val extrasProducer: Function0<CreationExtras?>?,
            private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> CreationExtras, Lambda<CreationExtras>(0) {

    override fun invoke(): CreationExtras {
        // The lazy owner is resolved only when the producer is absent or returns null; an owner
        // without a default factory yields CreationExtras.Empty.
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            when (owner) {
                is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
                else -> CreationExtras.Empty
            }
        }
    }
}
