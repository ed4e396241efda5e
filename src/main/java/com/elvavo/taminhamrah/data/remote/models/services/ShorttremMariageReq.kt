package com.elvavo.taminhamrah.data.remote.models.services

/** The marriage gift request: the day of the marriage (a timestamp), the spouse and the insured person's request. */
data class ShorttremMariageReq(
    var marriageDate: String? = null,
    var spouseNationalCode: String? = null,
    var shorttermRequest: ShorttermRequest? = ShorttermRequest()
)
