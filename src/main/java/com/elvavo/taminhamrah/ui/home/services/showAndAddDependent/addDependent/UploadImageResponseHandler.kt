/*
 * Forwards each image upload response to the fragment's onUploadImageResponse, acting as an
 * (UploadImageResponse) -> Unit callback.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse

internal class UploadImageResponseHandler(
    private val receiver: AddDependentFragment
) : (UploadImageResponse) -> Unit {

    override fun invoke(response: UploadImageResponse) {
        receiver.onUploadImageResponse(response)
    }
}
