/*
 * Binds a fragment instance to onCheckContractConditionResponse as a Function1, so the
 * contract-condition check result can be passed wherever a plain CheckAgeAndHistoryResponse
 * callback is expected.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CheckAgeAndHistoryResponse
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The base class takes the arity, bound receiver, owning class, method name, JVM descriptor and
 * flags, and the descriptor's L...; form names the parameter's class.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class CheckContractConditionRef(receiver: Any) :
    FunctionReferenceImpl(1, receiver, EditOptionalContractFragment::class.java, "onCheckContractConditionResponse", "onCheckContractConditionResponse(Lcom/elvavo/taminhamrah/data/remote/models/services/concludingStudentInsuranceContract/CheckAgeAndHistoryResponse;)V", 0),
    Function1<CheckAgeAndHistoryResponse, Unit> {
    override fun invoke(response: CheckAgeAndHistoryResponse) {
        (this.receiver as EditOptionalContractFragment).onCheckContractConditionResponse(response)
    }
}
