/*
 * Wraps onContractPremiumRateResponse of a bound EditOptionalContractFragment as a Function1, so
 * premium-rate responses reach the fragment through a generic callback.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractPremiumRateResponse
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 in the base constructor matches the single parameter of Function1 and of the target
 * method's descriptor.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ContractPremiumRateRef(receiver: Any) :
    FunctionReferenceImpl(1, receiver, EditOptionalContractFragment::class.java, "onContractPremiumRateResponse", "onContractPremiumRateResponse" +
            "(Lcom/elvavo/taminhamrah/data/remote/models/services/concludingStudentInsuranceContract/ContractPremiumRateResponse;)V", 0),
    Function1<ContractPremiumRateResponse, Unit> {
    override fun invoke(response: ContractPremiumRateResponse) {
        (this.receiver as EditOptionalContractFragment).onContractPremiumRateResponse(response)
    }
}
