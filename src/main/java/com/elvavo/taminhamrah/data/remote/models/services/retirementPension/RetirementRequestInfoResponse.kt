package com.elvavo.taminhamrah.data.remote.models.services.retirementPension

import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** A registered retirement request: whom and which workshop it is for, the average salary and the pension. */
class RetirementRequestInfoResponse(
    var data: RetirementRequestInfo? = null
) : BaseResponseNew() {
    data class RetirementRequestInfo(
        var identityInfo: List<KeyValueModel>? = null,
        var workshopInfo: List<KeyValueModel>? = null,
        var avgSalary: String? = null,
        var amountPension: String? = null
    )
}
