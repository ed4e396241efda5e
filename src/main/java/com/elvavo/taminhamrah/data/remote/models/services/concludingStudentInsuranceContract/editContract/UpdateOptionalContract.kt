package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.editContract

import com.elvavo.taminhamrah.ui.home.services.studentContract.model.ContractDataModel

/** The changes to an optional contract: its number and the salary. */
data class UpdateOptionalContract(
    var contractNumber: String? = null,
    var salary: Long? = null
) {
    constructor(data: ContractDataModel) : this(data.contractNumber, data.selectedSalary)
}
