package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractPremiumOptionsResponse
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Forwards each ContractPremiumOptionsResponse to onPremiumOptionsResponse, and a receiver of any
 * other type makes invoke throw.
 */
internal class PremiumOptionsHandler(fragment: Any?) : FunctionReferenceImpl(
    1, fragment, EditContractFragment::class.java, "onPremiumOptionsResponse",
    "onPremiumOptionsResponse(Lcom/elvavo/taminhamrah/data/remote/models/services/concludingStudentInsuranceContract/ContractPremiumOptionsResponse;)V",
    0
), Function1<ContractPremiumOptionsResponse, Unit> {
    override fun invoke(response: ContractPremiumOptionsResponse) {
        (this.receiver as EditContractFragment).onPremiumOptionsResponse(response)
    }
}
