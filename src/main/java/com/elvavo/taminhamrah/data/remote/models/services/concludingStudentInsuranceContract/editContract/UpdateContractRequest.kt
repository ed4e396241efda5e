package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.editContract

import com.elvavo.taminhamrah.ui.home.services.studentContract.model.ContractDataModel

/** The changes to a contract: its number, the job, the salary, treatment support and the contract image. */
data class UpdateContractRequest(
    var contractNumber: String? = null,
    var jobCode: String? = null,
    var salary: Long? = null,
    var treatmentSupport: Boolean? = null,
    var imageGuid: String? = null
) {
    constructor(data: ContractDataModel) : this(
        data.contractNumber, data.cntFreeJobCode, data.selectedSalary, data.treatmentSupport, data.imageFile?.guid
    )
}
