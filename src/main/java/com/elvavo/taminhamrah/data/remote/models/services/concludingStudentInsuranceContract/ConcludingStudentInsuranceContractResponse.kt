/*
 * Extends BaseResponseNew with a mutable CreateContractModel payload that stays null until set.
 */
package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class ConcludingStudentInsuranceContractResponse(var data : CreateContractModel? = null) : BaseResponseNew()
