/*
 * BaseResponseNew envelope with an optional RequestForPregnancyPayModel; a plain class, so no
 * generated equals or copy.
 */
package com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class RequestForPregnancyPayResponse(
    var data: RequestForPregnancyPayModel? = null
) : BaseResponseNew()
