/*
 * Supplies the ViewModelStore of the lazily resolved owner. The first call initializes
 * ownerDelegate, so the owner must be available by then.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
