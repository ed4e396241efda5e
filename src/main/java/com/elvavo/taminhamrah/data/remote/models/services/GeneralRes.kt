package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

data class GeneralRes(
    var data: Any? = null
) : BaseResponseNew()
