/*
 * Wraps an EditContractFragment as a one-argument callback that passes each GeneralRes to its
 * onUpdateContractResponse.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class UpdateContractHandler(fragment: Any?) : FunctionReferenceImpl(
    1, fragment, EditContractFragment::class.java, "onUpdateContractResponse", "onUpdateContractResponse(Lcom/elvavo/taminhamrah/data/remote/models/services/GeneralRes;)V",
    0
), Function1<GeneralRes, Unit> {
    /**
     * The cast is checked on each call, so a receiver of any other type, or null, throws here.
     */
    override fun invoke(response: GeneralRes) {
        (this.receiver as EditContractFragment).onUpdateContractResponse(response)
    }
}
