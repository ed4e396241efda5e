package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.editContract

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.GuardianShipDetail
import com.elvavo.taminhamrah.ui.home.services.studentContract.model.ContractDataModel

/** The changes to an optional contract that a guardian made, as [UpdateGuardianContract]. */
data class UpdateGuardianOptionalContract(val contract: UpdateOptionalContract, val protector: GuardianShipDetail) {
    constructor(data: ContractDataModel) : this(UpdateOptionalContract(data), UpdateGuardianContract(data).protector)
}
