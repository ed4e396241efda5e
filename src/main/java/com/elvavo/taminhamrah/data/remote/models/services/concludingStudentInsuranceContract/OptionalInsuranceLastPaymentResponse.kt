package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class OptionalInsuranceLastPaymentResponse : BaseResponseNew()
