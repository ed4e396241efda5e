/*
 * Forwards each education code inquiry response to the fragment's onInquiryEducationCodeResponse,
 * so the fragment can serve as an (InquiryEducationCodeResponse) -> Unit callback.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.InquiryEducationCodeResponse

internal class InquiryEducationCodeResponseHandler(
    private val receiver: AddDependentFragment
) : (InquiryEducationCodeResponse) -> Unit {

    override fun invoke(response: InquiryEducationCodeResponse) {
        receiver.onInquiryEducationCodeResponse(response)
    }
}
