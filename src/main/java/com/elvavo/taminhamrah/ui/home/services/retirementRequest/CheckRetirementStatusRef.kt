/*
 * Turns the fragment's onCheckRetirementStatus handler into a Function1 value; invoke passes each
 * RetirementStatusResponse through unchanged to that handler.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest

import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementStatusResponse

class CheckRetirementStatusRef(private val receiver: RetirementPensionFragment) :
    Function1<RetirementStatusResponse, Unit> {
    override fun invoke(response: RetirementStatusResponse) = receiver.onCheckRetirementStatus(response)
}
