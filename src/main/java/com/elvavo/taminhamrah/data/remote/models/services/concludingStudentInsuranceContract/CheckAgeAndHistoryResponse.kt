package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** Whether the person meets the age and insurance history conditions of a contract. */
class CheckAgeAndHistoryResponse(var data: Condition? = null) : BaseResponseNew() {
    data class Condition(
        var conditionStatus: Boolean? = null,
        var hasOptionalContract: Boolean? = null
    )
}
