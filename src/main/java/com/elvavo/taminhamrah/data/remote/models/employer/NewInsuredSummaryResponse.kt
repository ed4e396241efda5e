package com.elvavo.taminhamrah.data.remote.models.employer

import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** The summary of a new insured person's request, as rows to show before it is confirmed. */
data class NewInsuredSummaryResponse(
    var data: List<KeyValueModel>? = null
) : BaseResponseNew()
