package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CalculateSalary

/**
 * Passes each salary calculation result to the fragment's handler.
 */
class CalculateSalaryHandler(
    private val fragment: OptionalContractFragment
) : (CalculateSalary) -> Unit {
    override fun invoke(response: CalculateSalary) {
        fragment.onCalculateSalaryResponse(response)
    }
}
