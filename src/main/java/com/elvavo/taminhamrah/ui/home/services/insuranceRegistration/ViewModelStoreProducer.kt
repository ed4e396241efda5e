/*
 * Returns the ViewModelStore of the lazily resolved owner, so ViewModels live in that owner's
 * store.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore,
        Lambda<ViewModelStore>(0) {
                override fun invoke() =
        ownerDelegate.value.viewModelStore
}
