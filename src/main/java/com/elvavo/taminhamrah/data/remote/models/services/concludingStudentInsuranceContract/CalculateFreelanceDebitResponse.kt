package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** The premium due for the months chosen: the amount and the period (timestamps) it pays. */
class CalculateFreelanceDebitResponse(var data: Debit? = null) : BaseResponseNew() {
    data class Debit(
        var amount: Long? = null,
        var startDate: Long? = null,
        var endDate: Long? = null
    )
}
