/*
 * Exposes the fragment's onWageAndHistoryResponse as a Function1 object; each
 * WageAndHistoryResponse given to invoke goes straight to that handler.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest

import com.elvavo.taminhamrah.data.remote.models.services.WageAndHistoryResponse

class WageAndHistoryResponseRef(private val receiver: RetirementPensionFragment) : Function1<WageAndHistoryResponse, Unit> {
    override fun invoke(response: WageAndHistoryResponse) = receiver.onWageAndHistoryResponse(response)
}
