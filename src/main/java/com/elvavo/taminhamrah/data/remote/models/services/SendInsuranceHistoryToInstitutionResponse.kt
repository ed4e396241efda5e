/*
 * Adds a data property holding a SendInsuranceHistoryToInstitutionModel to BaseResponseNew's
 * members, leaving data null when not supplied.
 */
package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

data class SendInsuranceHistoryToInstitutionResponse(
    var data: SendInsuranceHistoryToInstitutionModel? = null
) : BaseResponseNew()
