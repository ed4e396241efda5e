package com.elvavo.taminhamrah.data.remote.models.services.retirementPension

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class RetirementRequestInfoResponse : BaseResponseNew()
