/*
 * Packages onProvinceInfoResponse of a bound EditOptionalContractFragment as a Function1 that
 * delivers ProvinceResponse results to that fragment.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.ProvinceResponse
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ProvinceInfoRef(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        EditOptionalContractFragment::class.java,
        "onProvinceInfoResponse",
        "onProvinceInfoResponse" +
                "(Lcom/elvavo/taminhamrah/data/remote/models/services/ProvinceResponse;)V",
        0
    ),
    Function1<ProvinceResponse, Unit> {
    /**
     * This object keeps a reference to the receiver, so the fragment stays reachable for as long
     * as the callback is held elsewhere.
     */
    override fun invoke(response: ProvinceResponse) {
        (this.receiver as EditOptionalContractFragment).onProvinceInfoResponse(response)
    }
}
