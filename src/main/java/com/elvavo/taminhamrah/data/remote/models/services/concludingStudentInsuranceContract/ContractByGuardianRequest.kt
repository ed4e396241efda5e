/*
 * Builds a request body pairing contract data with guardian details, both filled from one
 * ContractDataModel.
 */
package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

import com.elvavo.taminhamrah.ui.home.services.studentContract.model.ContractDataModel

data class ContractByGuardianRequest(val contract: ContractRequest, val protector: GuardianShipDetail ){
    /**
     * Only ContractRequest receives jobCode. A missing guardianship image becomes an empty guid,
     * and the third guardian field is a fixed text literal.
     */
    constructor(data: ContractDataModel,jobCode: String? = null) : this(
        contract = ContractRequest(data, jobCode),
        protector = GuardianShipDetail(
            data.nationalId,
            data.guardianshipImage?.guid ?: "",
            "\u062a\u0635\u0648\u06cc\u0631 \u0642\u06cc\u0645 \u0646\u0627\u0645\u0647",
            data.guardianNationalId,
            data.guardianName,
            data.guardianNumber,
            data.guardianDateFormatted
        ))
}
