package com.elvavo.taminhamrah.data.remote.models.employer

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** The documents a new insured person's request needs (their types and titles). */
data class InsuredDocsResponse(
    var data: List<InsuredDoc>? = null
) : BaseResponseNew()
