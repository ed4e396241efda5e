package com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** The request registered for the confirmed survivors, to be submitted at the end. */
class ConfirmSurvivorListResponse(
    var data: RequestModel? = null
) : BaseResponseNew()
