package com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay

import com.elvavo.taminhamrah.data.remote.models.services.ShorttermRequest

data class RequestForPregnancyPayReq(
    var barType: String? = null,
    var barChild: String? = null,
    var shorttermRequest: ShorttermRequest = ShorttermRequest()
)
