/*
 * Calls the owner producer and casts its result to ViewModelStoreOwner; a result that is not an
 * owner makes the cast throw.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class OwnerStoreProducer(
    private val ownerProducer: Function0<Any?>
) : () -> ViewModelStoreOwner, Lambda<ViewModelStoreOwner>(0) {
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
