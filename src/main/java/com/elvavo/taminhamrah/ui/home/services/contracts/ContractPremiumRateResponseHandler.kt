/*
 * Wraps onContractPremiumRateResponse as a (ContractPremiumRateResponse) -> Unit value, so a
 * ContractBaseFragment receives premium rate results through a plain callback.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractPremiumRateResponse

class ContractPremiumRateResponseHandler(
    private val fragment: ContractBaseFragment
) : (ContractPremiumRateResponse) -> Unit {
    override fun invoke(response: ContractPremiumRateResponse) {
        fragment.onContractPremiumRateResponse(response)
    }
}
