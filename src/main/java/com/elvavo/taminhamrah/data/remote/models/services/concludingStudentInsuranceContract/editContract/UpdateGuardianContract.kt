package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.editContract

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.GuardianShipDetail
import com.elvavo.taminhamrah.ui.home.services.studentContract.model.ContractDataModel

/** The changes to a contract that a guardian made: the contract's changes and the guardian. */
data class UpdateGuardianContract(val contract: UpdateContractRequest, val protector: GuardianShipDetail) {
    constructor(data: ContractDataModel) : this(
        UpdateContractRequest(data),
        GuardianShipDetail(data.nationalId, data.guardianshipImage?.guid, null, data.guardianNationalId,
            data.guardianName, data.guardianNumber, data.guardianDateFormatted)
    )
}
