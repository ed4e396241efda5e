/*
 * Eligibility reply holding a list of people; as a data class, equality compares only data.
 */
package com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.deserved

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

data class DeservedTreatmentResponse(
    var data: List<DeservedTreatment>? = null
) : BaseResponseNew()
