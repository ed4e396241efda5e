/*
 * Delivers each contract registration response to the fragment's onRegistrationInfoResult; being a
 * Function1 to Unit, it can be passed to ObserverFunctionAdapter as an observer.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ConcludingStudentInsuranceContractResponse

class ObserveRegistrationInfoResult(private val fragment: ContractBaseFragment) :
    Function1<ConcludingStudentInsuranceContractResponse, Unit> {
    override fun invoke(response: ConcludingStudentInsuranceContractResponse) =
        fragment.onRegistrationInfoResult(response)
}
