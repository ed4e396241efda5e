/*
 * Passes each age-and-history check response straight to the fragment's onCheckContractCondition;
 * as a Function1 it can be wrapped by ObserverFunctionAdapter.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CheckAgeAndHistoryResponse

class ObserveCheckContractCondition(private val fragment: ContractBaseFragment) :
    Function1<CheckAgeAndHistoryResponse, Unit> {
    override fun invoke(response: CheckAgeAndHistoryResponse) =
        fragment.onCheckContractCondition(response)
}
