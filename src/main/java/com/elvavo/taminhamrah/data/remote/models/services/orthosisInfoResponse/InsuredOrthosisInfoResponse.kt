package com.elvavo.taminhamrah.data.remote.models.services.orthosisInfoResponse

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class InsuredOrthosisInfoResponse : BaseResponseNew()
