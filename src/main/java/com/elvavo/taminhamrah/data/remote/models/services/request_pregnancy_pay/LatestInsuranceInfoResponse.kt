/*
 * Response envelope from BaseResponseNew holding an optional LatestInsuranceInfoModel; data
 * defaults to null.
 */
package com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

data class LatestInsuranceInfoResponse(
    var data: LatestInsuranceInfoModel? = null
) : BaseResponseNew()
