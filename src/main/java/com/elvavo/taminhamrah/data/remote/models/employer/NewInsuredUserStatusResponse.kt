package com.elvavo.taminhamrah.data.remote.models.employer

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** Whether a national id is new to the organisation, with what the civil registry knows of the person. */
data class NewInsuredUserStatusResponse(
    var data: NewInsuredUserInfoReq.Personal? = null,
    var newUser: Boolean = false
) : BaseResponseNew()
