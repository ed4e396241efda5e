/*
 * The ill-day payment request body: dates, doctor, location codes, two flags and uploaded document
 * ids. shorttermRequest starts as a fresh ShorttermRequest, though its type still allows null.
 * documentIds defaults to an empty list.
 */
package com.elvavo.taminhamrah.data.remote.models.services.requestPaymentForillDay

import com.elvavo.taminhamrah.data.remote.models.services.ShorttermRequest

data class RequestPaymentForillDayReq(
    var shorttermRequest: ShorttermRequest? = ShorttermRequest(),
    var cityCode: String? = null,
    var provinceCode: String? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var doctorCode: String? = null,
    var doctorName: String? = null,
    var hasMedicalRecord: Boolean = false,
    var isCovid: Boolean = false,
    var documentIds: List<String> = emptyList()
)
