/*
 * Adds a mutable, nullable OfficePersonalInfo payload to BaseResponseNew; as a data class, its
 * generated equals, hashCode and copy use only data.
 */
package com.elvavo.taminhamrah.data.remote.models.services.occurrence

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

data class OfficePersonalInfoResponse(
    var data: OfficePersonalInfo? = null
) : BaseResponseNew()
