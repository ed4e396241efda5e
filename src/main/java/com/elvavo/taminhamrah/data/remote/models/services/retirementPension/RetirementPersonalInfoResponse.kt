package com.elvavo.taminhamrah.data.remote.models.services.retirementPension

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class RetirementPersonalInfoResponse : BaseResponseNew()
