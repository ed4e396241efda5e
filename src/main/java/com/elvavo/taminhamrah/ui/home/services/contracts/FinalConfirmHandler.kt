/*
 * Forwards each final-confirm response to the insurance contract fragment's make-contract handler
 * as a function-typed callback.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FinalConfirmResponse

class FinalConfirmHandler(
    private val fragment: InsuranceContractFragment
) : (FinalConfirmResponse) -> Unit {
    override fun invoke(response: FinalConfirmResponse) {
        fragment.onMakeContractResponse(response)
    }
}
