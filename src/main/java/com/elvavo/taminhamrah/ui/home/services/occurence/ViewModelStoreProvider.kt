/*
 * Supplies the ViewModelStore of a lazily resolved owner. The owner is created on first access,
 * and later calls reuse it.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
