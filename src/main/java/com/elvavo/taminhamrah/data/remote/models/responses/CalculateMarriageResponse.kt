package com.elvavo.taminhamrah.data.remote.models.responses

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/**
 * data holds the total salary then the amount payable; an empty amount means the request can't be made and the first entry is the reason.
 */
data class CalculateMarriageResponse(
    var data: List<String?>? = null
) : BaseResponseNew()
