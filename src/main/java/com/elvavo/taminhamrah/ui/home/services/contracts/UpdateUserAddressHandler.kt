/*
 * Exposes an EditContractFragment's onUpdateUserAddressResponse as a Function1 over GeneralRes, so
 * the fragment itself can be passed as the callback.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class UpdateUserAddressHandler(fragment: Any?) : FunctionReferenceImpl(
    1, fragment, EditContractFragment::class.java, "onUpdateUserAddressResponse", "onUpdateUserAddressResponse(Lcom/elvavo/taminhamrah/data/remote/models/services/GeneralRes;)V",
    0
), Function1<GeneralRes, Unit> {
    /**
     * Each call re-casts the stored receiver instead of keeping a typed field, so a wrong receiver
     * only fails when invoked.
     */
    override fun invoke(response: GeneralRes) {
        (this.receiver as EditContractFragment).onUpdateUserAddressResponse(response)
    }
}
