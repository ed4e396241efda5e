package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractPremiumRateResponse

/**
 * Passes each premium-rate response to the fragment. It keeps a strong reference to the fragment.
 */
class ContractPremiumRateResponseHandler(
    private val fragment: OptionalContractFragment
) : (ContractPremiumRateResponse) -> Unit {
    override fun invoke(response: ContractPremiumRateResponse) {
        fragment.onContractPremiumRateResponse(response)
    }
}
