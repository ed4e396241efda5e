/*
 * Forwards the final confirmation response to the fragment's onMakeContractResponse wherever a
 * (FinalConfirmResponse) -> Unit callback is expected.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FinalConfirmResponse

class MakeContractResponseCallback(
    private val receiver: FractionContractFragment,
    ) : (FinalConfirmResponse) -> Unit {
    override fun invoke(response: FinalConfirmResponse) = receiver.onMakeContractResponse(response)
}
