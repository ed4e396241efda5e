package com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance

import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class FuneralAllowanceResponse(
    var data: FuneralAllowanceModel? = null
) : BaseResponseNew()

/**
 * The applicant's details and, once a request is registered, that request; a request paid to a
 * wrong account can have its account number corrected.
 */
data class FuneralAllowanceModel(
    var userInfo: List<KeyValueModel>? = null,
    var registeredRequest: List<KeyValueModel>? = null,
    var requestId: String? = null,
    var accountNumberCorrectable: Boolean? = null
)
