/*
 * Hands each province response to the fragment's onGetProvinceNameResponse unchanged; nothing is
 * filtered or transformed here.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.ProvinceResponse

class ObserveProvinceNameResponse(private val fragment: ContractBaseFragment) :
    Function1<ProvinceResponse, Unit> {
    override fun invoke(response: ProvinceResponse) = fragment.onGetProvinceNameResponse(response)
}
