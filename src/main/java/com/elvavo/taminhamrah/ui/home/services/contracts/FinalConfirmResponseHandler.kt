/*
 * Forwards each FinalConfirmResponse to the fragment's onMakeContractResponse, so that fragment
 * method can be passed wherever a plain function type is expected.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FinalConfirmResponse

class FinalConfirmResponseHandler(
    private val fragment: OptionalContractFragment
) : (FinalConfirmResponse) -> Unit {
    override fun invoke(response: FinalConfirmResponse) {
        fragment.onMakeContractResponse(response)
    }
}
