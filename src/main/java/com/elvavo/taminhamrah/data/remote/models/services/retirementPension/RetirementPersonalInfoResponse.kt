package com.elvavo.taminhamrah.data.remote.models.services.retirementPension

import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** The person the retirement request is for, as registered, with the address and phone on record. */
class RetirementPersonalInfoResponse(
    var data: RetirementPersonalInfo? = null
) : BaseResponseNew() {
    data class RetirementPersonalInfo(
        var personalInfo: List<KeyValueModel>? = null,
        var address: String? = null,
        var landlinePhone: String? = null,
        var work: Work? = null
    )
}
