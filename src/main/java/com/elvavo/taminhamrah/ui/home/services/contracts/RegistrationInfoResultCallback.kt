/*
 * Wraps the fragment's onRegistrationInfoResult as a function object, so the contract registration
 * response can go to code expecting a (ConcludingStudentInsuranceContractResponse) -> Unit.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ConcludingStudentInsuranceContractResponse

class RegistrationInfoResultCallback(
    private val receiver: FractionContractFragment,
    ) : (ConcludingStudentInsuranceContractResponse) -> Unit {
    override fun invoke(response: ConcludingStudentInsuranceContractResponse) = receiver.onRegistrationInfoResult(response)
}
