/*
 * Forwards each red-cross status response to the insurance contract fragment's handler as a
 * function-typed callback.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.RedCrossStatusResponse

class RedCrossStatusHandler(
    private val fragment: InsuranceContractFragment
) : (RedCrossStatusResponse) -> Unit {
    override fun invoke(response: RedCrossStatusResponse) {
        fragment.onCheckRedCrossStatusResponse(response)
    }
}
