/*
 * Forwards each premium-rate response to the insurance contract fragment's handler, so the
 * fragment can be passed where a response callback is expected.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractPremiumRateResponse

class ContractPremiumRateHandler(
    private val fragment: InsuranceContractFragment
) : (ContractPremiumRateResponse) -> Unit {
    override fun invoke(response: ContractPremiumRateResponse) {
        fragment.onContractPremiumRateResponse(response)
    }
}
