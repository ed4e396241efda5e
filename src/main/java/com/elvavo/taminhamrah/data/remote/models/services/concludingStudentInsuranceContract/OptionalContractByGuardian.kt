package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

import com.elvavo.taminhamrah.ui.home.services.studentContract.model.ContractDataModel

/** An optional contract that a guardian makes: the contract and the guardian, as [ContractByGuardianRequest]. */
data class OptionalContractByGuardian(val contract: OptionalContractRequest, val protector: GuardianShipDetail) {
    constructor(data: ContractDataModel) : this(OptionalContractRequest(data), ContractByGuardianRequest(data).protector)
}
