package com.elvavo.taminhamrah.data.remote.models.services.occurrence

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class InsuredRelationResponse : BaseResponseNew()
