/*
 * Suspending ContractViewModel extension that returns getProvinceOfBranch's response for the
 * province code, unchanged.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.ProvinceResponse

suspend fun ContractViewModel.provinceOfBranch(provinceCode: String): ProvinceResponse {
    return getProvinceOfBranch(provinceCode)
}
