/*
 * Exposes the fragment's onUploadResignationResponse as a Function1 object; each
 * UploadImageResponse given to invoke goes straight to it.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest

import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse

class UploadResignationResponseRef(private val receiver: RetirementPensionFragment) : Function1<UploadImageResponse, Unit> {
    override fun invoke(response: UploadImageResponse) = receiver.onUploadResignationResponse(response)
}
