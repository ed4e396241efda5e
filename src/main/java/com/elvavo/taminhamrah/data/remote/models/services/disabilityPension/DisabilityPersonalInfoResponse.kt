package com.elvavo.taminhamrah.data.remote.models.services.disabilityPension

import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** What the disability pension request is made from: the person, their insurance history and last workshop. */
class DisabilityPersonalInfoResponse(
    var data: DisabilityPersonalInfo? = null
) : BaseResponseNew() {
    data class DisabilityPersonalInfo(
        var personalInfo: List<KeyValueModel>? = null,
        var historyInfo: List<KeyValueModel>? = null,
        var branchInfo: List<KeyValueModel>? = null,
        var lastWorkShop: String? = null
    )
}
