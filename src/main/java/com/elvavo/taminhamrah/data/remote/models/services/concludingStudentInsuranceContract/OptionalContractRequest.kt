package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

import com.elvavo.taminhamrah.ui.home.services.studentContract.model.ContractDataModel

/** A new optional (voluntary) contract: the person and the premium rate. */
data class OptionalContractRequest(
    var nationalId: String? = null,
    var premiumRate: String? = null
) {
    constructor(data: ContractDataModel) : this(data.nationalId, data.premiumRateCode)
}
