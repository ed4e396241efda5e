package com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay

import com.elvavo.taminhamrah.data.remote.models.services.ShorttermRequest

/**
 * The pregnancy pay request: barType the pregnancy status, barChild the number of babies, then the
 * kind of request, the days of rest, the babies and the documents.
 */
data class RequestForPregnancyPayReq(
    var barType: String? = null,
    var barChild: String? = null,
    var shorttermRequest: ShorttermRequest = ShorttermRequest(),
    var requestType: String? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var babyBirthDate: String? = null,
    var babyNationalCodes: List<String> = emptyList(),
    var doctorCode: String? = null,
    var doctorName: String? = null,
    var documentIds: List<String> = emptyList()
)
