/*
 * Exposes the fragment's onRequestInfoResponse as a Function1 object; each
 * RetirementRequestInfoResponse given to invoke is passed straight to that handler.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest

import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementRequestInfoResponse

class RequestInfoResponseRef(private val receiver: RetirementPensionFragment) :
    Function1<RetirementRequestInfoResponse, Unit> {
    override fun invoke(response: RetirementRequestInfoResponse) = receiver.onRequestInfoResponse(response)
}
