/*
 * Adapts the fragment's onCalculateSalaryResponse into a (CalculateSalary) -> Unit value, so it
 * can be passed as a callback.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CalculateSalary

class CalculateSalaryResponseHandler(
    private val fragment: EditContractFragment
) : (CalculateSalary) -> Unit {
    override fun invoke(response: CalculateSalary) {
        fragment.onCalculateSalaryResponse(response)
    }
}
