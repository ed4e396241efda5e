/*
 * Exposes the fragment's onSendRetirementDocumentResponse as a Function1 object that passes each
 * GeneralRes straight through.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest

import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes

class SendRetirementDocumentResponseRef(private val receiver: RetirementPensionFragment) : Function1<GeneralRes, Unit> {
    override fun invoke(response: GeneralRes) = receiver.onSendRetirementDocumentResponse(response)
}
