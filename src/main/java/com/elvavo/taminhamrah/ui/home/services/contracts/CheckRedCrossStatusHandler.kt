/*
 * Lets an EditContractFragment serve as a Function1 callback that hands each
 * RedCrossStatusResponse to its onCheckRedCrossStatusResponse.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.RedCrossStatusResponse
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and signature strings only describe the referenced method to the reference base class,
 * while invoke below makes the actual call.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class CheckRedCrossStatusHandler(fragment: Any?) : FunctionReferenceImpl(
    1, fragment, EditContractFragment::class.java, "onCheckRedCrossStatusResponse",
    "onCheckRedCrossStatusResponse(Lcom/elvavo/taminhamrah/data/remote/models/services/RedCrossStatusResponse;)V",
    0
), Function1<RedCrossStatusResponse, Unit> {
    override fun invoke(response: RedCrossStatusResponse) {
        (this.receiver as EditContractFragment).onCheckRedCrossStatusResponse(response)
    }
}
