/*
 * Forwards each registry inquiry response to the fragment's onInquiryRegistryResponse, so the
 * fragment can serve as an (InquiryRegistryResponse) -> Unit callback.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.InquiryRegistryResponse

internal class InquiryRegistryResponseHandler(
    private val receiver: AddDependentFragment
) : (InquiryRegistryResponse) -> Unit {

    override fun invoke(response: InquiryRegistryResponse) {
        receiver.onInquiryRegistryResponse(response)
    }
}
