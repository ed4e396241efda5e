/*
 * Wraps a producer as a ViewModelStoreOwner supplier. Each call runs the producer and casts its
 * result, which throws if the result is not an owner.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class OwnerProducer(private val ownerProducer: () -> Any?) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
