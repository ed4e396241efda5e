package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** The last premium paid on the contract: the date it was paid up to and its amount. */
class FreelanceLastPaymentResponse(var data: LastPayment? = null) : BaseResponseNew() {
    data class LastPayment(
        var lastPaymentDate: Long? = null,
        var amount: Long? = null,
        var contractNumber: String? = null
    )
}
