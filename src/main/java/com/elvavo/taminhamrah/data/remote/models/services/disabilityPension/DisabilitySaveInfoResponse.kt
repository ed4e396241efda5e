/*
 * Extends BaseResponseNew with one nullable data payload of type DisabilitySaveInfoModel.
 */
package com.elvavo.taminhamrah.data.remote.models.services.disabilityPension

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

data class DisabilitySaveInfoResponse(
    var data: DisabilitySaveInfoModel? = null
) : BaseResponseNew()
