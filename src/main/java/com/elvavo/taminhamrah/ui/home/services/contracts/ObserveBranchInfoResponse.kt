/*
 * Forwards each branch-info response to the fragment's onGetBranchInfoResponse; being a Function1
 * returning Unit, it can be wrapped by ObserverFunctionAdapter.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.BranchesInfoListResponse

class ObserveBranchInfoResponse(private val fragment: ContractBaseFragment) :
    Function1<BranchesInfoListResponse, Unit> {
    override fun invoke(response: BranchesInfoListResponse) =
        fragment.onGetBranchInfoResponse(response)

}
