package com.elvavo.taminhamrah.data.remote.models.services.requestPaymentForillDay

import com.elvavo.taminhamrah.data.remote.models.services.ShorttermRequest

data class RequestPaymentForillDayReq(
    var shorttermRequest: ShorttermRequest? = ShorttermRequest(),
    var cityCode: String? = null,
    var provinceCode: String? = null
)
