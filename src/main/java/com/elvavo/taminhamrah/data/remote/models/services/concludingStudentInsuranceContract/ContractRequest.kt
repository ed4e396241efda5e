package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

import com.elvavo.taminhamrah.ui.home.services.studentContract.model.ContractDataModel

/** A new contract: the person, the job, the premium rate, treatment support and the contract image. */
data class ContractRequest(
    var nationalId: String? = null,
    var jobCode: String? = null,
    var premiumRate: String? = null,
    var treatmentSupport: Boolean? = null,
    var imageGuid: String? = null
) {
    constructor(data: ContractDataModel, jobCode: String? = null) : this(
        nationalId = data.nationalId,
        jobCode = jobCode,
        premiumRate = data.premiumRateCode,
        treatmentSupport = data.treatmentSupport,
        imageGuid = data.imageFile?.guid
    )
}
