package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

import com.elvavo.taminhamrah.ui.home.services.studentContract.model.ContractDataModel

data class ContractRequest(
    var nationalId: String? = null,
    var jobCode: String? = null
) {
    constructor(data: ContractDataModel, jobCode: String? = null) : this(
        nationalId = data.nationalId,
        jobCode = jobCode
    )
}
