package com.elvavo.taminhamrah.data.remote.models.services.disabilityPension

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class DisabilityPersonalInfoResponse : BaseResponseNew()
