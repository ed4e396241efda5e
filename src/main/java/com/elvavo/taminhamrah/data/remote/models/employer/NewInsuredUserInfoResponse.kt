package com.elvavo.taminhamrah.data.remote.models.employer

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** The request made for the new insured person: its id and the person's id. */
data class NewInsuredUserInfoResponse(
    var data: Data? = null
) : BaseResponseNew() {
    data class Data(
        var requestId: Long? = null,
        var personalId: Long? = null
    )
}
