/*
 * Exposes the fragment's onUploadImageResponse as a Function1 object; each UploadImageResponse
 * given to invoke goes straight to it.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest

import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse

class UploadImageResponseRef(private val receiver: RetirementPensionFragment) : Function1<UploadImageResponse, Unit> {
    override fun invoke(response: UploadImageResponse) = receiver.onUploadImageResponse(response)
}
