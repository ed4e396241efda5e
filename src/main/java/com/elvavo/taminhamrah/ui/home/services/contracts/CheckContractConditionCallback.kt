/*
 * Wraps the fragment's onCheckContractCondition as a function object, so the age-and-history check
 * result can be passed along as a plain callback.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CheckAgeAndHistoryResponse

class CheckContractConditionCallback(
    private val receiver: FractionContractFragment,
    ) : (CheckAgeAndHistoryResponse) -> Unit {
    override fun invoke(response: CheckAgeAndHistoryResponse) = receiver.onCheckContractCondition(response)
}
