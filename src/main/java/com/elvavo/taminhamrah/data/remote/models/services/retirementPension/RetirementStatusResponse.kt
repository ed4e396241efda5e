/*
 * Wraps an optional RetirementStatusModel in data and extends BaseResponseNew.
 */
package com.elvavo.taminhamrah.data.remote.models.services.retirementPension

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

data class RetirementStatusResponse(
    val data: RetirementStatusModel? = null
) : BaseResponseNew()
