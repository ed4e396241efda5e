package com.elvavo.taminhamrah.data.remote.models.services.occurrence

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** Whether the injured person has an insurance relation a report can be filed for. */
class InsuredRelationResponse(
    var data: InsuredRelation? = null
) : BaseResponseNew() {
    data class InsuredRelation(
        var hasRelation: Boolean? = null,
        var description: String? = null
    )
}
