/*
 * Turns the fragment's onConfirmIdentityInfoResponse into a Function1 object; each
 * RetirementConfirmIdentityInfoResponse given to invoke goes to that handler with nothing filtered
 * or changed.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest

import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementConfirmIdentityInfoResponse

class ConfirmIdentityInfoResponseRef(private val receiver: RetirementPensionFragment) :
    Function1<RetirementConfirmIdentityInfoResponse, Unit> {
    override fun invoke(response: RetirementConfirmIdentityInfoResponse) =
        receiver.onConfirmIdentityInfoResponse(response)
}
