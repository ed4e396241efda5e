package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CalculateSalary

/**
 * Function-typed wrapper that forwards each salary result to the fragment.
 * Passes each salary calculation result to the fragment's handler.
 */
class CalculateSalaryHandler(
    private val fragment: ContractBaseFragment
) : (CalculateSalary) -> Unit {
    override fun invoke(response: CalculateSalary) {
        fragment.onCalculateSalaryResponse(response)
    }
}
