package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.ProvinceResponse

/**
 * Callback object that hands each province response to the fragment.
 */
class ProvinceInfoResponseHandler(
    private val fragment: EditContractFragment
) : (ProvinceResponse) -> Unit {
    override fun invoke(p1: ProvinceResponse) {
        fragment.onProvinceInfoResponse(p1)
    }
}
