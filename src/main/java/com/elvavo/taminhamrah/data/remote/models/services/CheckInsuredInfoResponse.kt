/*
 * Response whose data is this package's Date class, which carries only a userType and not a
 * calendar date.
 */
package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

data class CheckInsuredInfoResponse(
    var data: Date? = null
) : BaseResponseNew()
