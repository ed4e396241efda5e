package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** The rest that the health ministry recorded for the insured person's Covid illness, if any. */
class CovidResponse(
    var data: CovidModel? = null
) : BaseResponseNew() {
    data class CovidModel(
        var startDateTimeStamp: Long? = null,
        var endDateTimeStamp: Long? = null
    )
}
