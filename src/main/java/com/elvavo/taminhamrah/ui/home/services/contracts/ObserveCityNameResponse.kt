/*
 * Hands each city-name list response to the fragment's onGetCityNameResponse, adding no logic of
 * its own.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.CityNameListResponse

class ObserveCityNameResponse(private val fragment: ContractBaseFragment) :
    Function1<CityNameListResponse, Unit> {
    override fun invoke(response: CityNameListResponse) = fragment.onGetCityNameResponse(response)
}
