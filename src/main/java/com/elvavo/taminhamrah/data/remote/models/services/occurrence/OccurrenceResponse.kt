/*
 * Adds an optional ResponseDetail payload, null by default, to BaseResponseNew.
 */
package com.elvavo.taminhamrah.data.remote.models.services.occurrence

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class OccurrenceResponse(
    val data: ResponseDetail? = null
) : BaseResponseNew()
