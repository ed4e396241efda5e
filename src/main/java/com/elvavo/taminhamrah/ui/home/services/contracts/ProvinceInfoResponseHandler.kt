/*
 * Forwards each ProvinceResponse to the edit-contract fragment's onProvinceInfoResponse, so that
 * method can serve as a function callback.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.ProvinceResponse

class ProvinceInfoResponseHandler(
    private val fragment: EditContractFragment
) : (ProvinceResponse) -> Unit {
    override fun invoke(response: ProvinceResponse) {
        fragment.onProvinceInfoResponse(response)
    }
}
