/*
 * Suspending ContractViewModel extension that passes the province and city codes to
 * getCityOfBranch and returns its response unchanged.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.CityNameListResponse

suspend fun ContractViewModel.cityOfBranch(provinceCode: String, cityCode: String): CityNameListResponse {
    return getCityOfBranch(provinceCode, cityCode)
}
