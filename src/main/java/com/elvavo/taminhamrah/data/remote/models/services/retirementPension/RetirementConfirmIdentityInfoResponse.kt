package com.elvavo.taminhamrah.data.remote.models.services.retirementPension

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** The retirement request registered once identity and history are confirmed. */
class RetirementConfirmIdentityInfoResponse(
    var data: RetirementStatusModel? = null
) : BaseResponseNew()
