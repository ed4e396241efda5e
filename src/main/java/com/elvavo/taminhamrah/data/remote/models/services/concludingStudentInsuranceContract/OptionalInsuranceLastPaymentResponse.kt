package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** The last premium paid on the optional contract, as [FreelanceLastPaymentResponse]. */
class OptionalInsuranceLastPaymentResponse(var data: FreelanceLastPaymentResponse.LastPayment? = null) : BaseResponseNew()
