/*
 * Suspending ContractViewModel extension that returns the repository's registration info response
 * directly, without posting any loading or error state.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ConcludingStudentInsuranceContractResponse

suspend fun ContractViewModel.registrationInfo(): ConcludingStudentInsuranceContractResponse {
    return repository.getRegistrationInfo()
}
