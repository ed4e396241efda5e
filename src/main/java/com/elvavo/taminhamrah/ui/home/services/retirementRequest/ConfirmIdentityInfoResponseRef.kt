package com.elvavo.taminhamrah.ui.home.services.retirementRequest

import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementConfirmIdentityInfoResponse

/**
 * Forwards each identity confirmation response to onConfirmIdentityInfoResponse on the fragment.
 */
class ConfirmIdentityInfoResponseRef(private val receiver: RetirementPensionFragment) :
    Function1<RetirementConfirmIdentityInfoResponse, Unit> {
    override fun invoke(p1: RetirementConfirmIdentityInfoResponse) =
        receiver.onConfirmIdentityInfoResponse(p1)
}
