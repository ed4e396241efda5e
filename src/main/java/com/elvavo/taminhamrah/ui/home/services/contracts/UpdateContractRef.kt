/*
 * Presents onUpdateContractResponse of a bound fragment as a Function1 over GeneralRes, carrying
 * contract-update results back to it.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * This shares GeneralRes with the address-update reference, and only the name and descriptor
 * strings tell their targets apart.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class UpdateContractRef(receiver: Any) :
    FunctionReferenceImpl(1, receiver, EditOptionalContractFragment::class.java, "onUpdateContractResponse", "onUpdateContractResponse" +
            "(Lcom/elvavo/taminhamrah/data/remote/models/services/GeneralRes;)V", 0),
    Function1<GeneralRes, Unit> {
    override fun invoke(response: GeneralRes) {
        (this.receiver as EditOptionalContractFragment).onUpdateContractResponse(response)
    }
}
