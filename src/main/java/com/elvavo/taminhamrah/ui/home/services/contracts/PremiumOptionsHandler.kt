package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractPremiumOptionsResponse
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function-typed wrapper that forwards each premium options response to the fragment.
 * Forwards each ContractPremiumOptionsResponse to onPremiumOptionsResponse, and a receiver of any
 * other type makes invoke throw.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class PremiumOptionsHandler(fragment: Any?) : FunctionReferenceImpl(
    1, fragment, ContractBaseFragment::class.java, "onPremiumOptionsResponse",
    "onPremiumOptionsResponse(Lcom/elvavo/taminhamrah/data/remote/models/services/concludingStudentInsuranceContract/ContractPremiumOptionsResponse;)V",
    0
), Function1<ContractPremiumOptionsResponse, Unit> {
    override fun invoke(response: ContractPremiumOptionsResponse) {
        (this.receiver as ContractBaseFragment).onPremiumOptionsResponse(response)
    }
}
