package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CalculateSalary

/**
 * Function-typed wrapper that forwards each salary result to the fragment.
 */
class CalculateSalaryHandler(
    private val fragment: InsuranceContractFragment
) : (CalculateSalary) -> Unit {
    override fun invoke(response: CalculateSalary) {
        fragment.onCalculateSalaryResponse(response)
    }
}
