package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** data: whether the person is an active member of the Red Crescent (who may take its job code). */
class RedCrossStatusResponse(var data: Boolean? = null) : BaseResponseNew()
