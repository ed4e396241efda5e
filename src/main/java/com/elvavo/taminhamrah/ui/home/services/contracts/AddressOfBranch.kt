/*
 * Suspending ContractViewModel extension that passes the city code to getInfoBranch and returns
 * that branch list unchanged.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.BranchesInfoListResponse

suspend fun ContractViewModel.addressOfBranch(cityCode: String): BranchesInfoListResponse {
    return getInfoBranch(cityCode)
}
