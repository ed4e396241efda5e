/*
 * Adapts an EditContractFragment into a one-argument function, so its
 * onCheckContractConditionResponse can be passed wherever a callback taking a
 * CheckAgeAndHistoryResponse is expected.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CheckAgeAndHistoryResponse
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class CheckContractConditionHandler(fragment: Any?) : FunctionReferenceImpl(
    1, fragment,
    EditContractFragment::class.java, "onCheckContractConditionResponse",
    "onCheckContractConditionResponse(Lcom/elvavo/taminhamrah/data/remote/models/services/concludingStudentInsuranceContract/CheckAgeAndHistoryResponse;)V",
    0
), Function1<CheckAgeAndHistoryResponse, Unit> {
    /**
     * The bound receiver is cast on each call, so a receiver that is null or not an
     * EditContractFragment makes invoke throw.
     */
    override fun invoke(response: CheckAgeAndHistoryResponse) {
        (this.receiver as EditContractFragment).onCheckContractConditionResponse(response)
    }
}
