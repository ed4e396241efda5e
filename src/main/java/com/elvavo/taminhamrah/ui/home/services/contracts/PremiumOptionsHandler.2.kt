package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractPremiumOptionsResponse

/**
 * Function-typed wrapper that forwards each premium options response to the fragment.
 */
class PremiumOptionsHandler(
    private val fragment: InsuranceContractFragment
) : (ContractPremiumOptionsResponse) -> Unit {
    override fun invoke(response: ContractPremiumOptionsResponse) {
        fragment.onPremiumOptionsResponse(response)
    }
}
