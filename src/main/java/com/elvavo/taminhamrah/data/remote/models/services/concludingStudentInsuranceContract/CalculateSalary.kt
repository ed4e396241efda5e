package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** data: the monthly premium that the chosen salary costs. */
class CalculateSalary(var data: Long? = null) : BaseResponseNew()
