package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.cancelContract

/** Why a contract is cancelled: the chosen reason's code and the person's own words. */
data class CancelContractRequest(
    var reasonCode: String? = null,
    var description: String? = null
)
