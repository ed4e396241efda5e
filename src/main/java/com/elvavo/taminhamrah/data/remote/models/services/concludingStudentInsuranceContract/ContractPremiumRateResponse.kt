/*
 * Extends BaseResponseNew with a read-only premium rate payload that is null when absent.
 */
package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class ContractPremiumRateResponse( val data: ContractPremiumRateModel? = null) : BaseResponseNew() {
}
