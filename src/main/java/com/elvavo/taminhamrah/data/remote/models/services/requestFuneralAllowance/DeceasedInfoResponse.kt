package com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance

import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class DeceasedInfoResponse(
    var data: DeceasedInfoModel? = null
) : BaseResponseNew()

/** The deceased insured person's details, and whether the allowance can be asked for (else why not). */
data class DeceasedInfoModel(
    var deceasedInfo: List<KeyValueModel>? = null,
    var isEligible: Boolean? = null,
    var description: String? = null
)
