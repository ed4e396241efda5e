/*
 * Function object that passes an upload image response to the fragment's onUploadImageResponse;
 * unlike the other handlers, the response is non-null.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse

internal class UploadImageHandler (private val fragment: InsuredRegistrationFragment) : Function1<UploadImageResponse, Unit> {
    override fun invoke(response: UploadImageResponse) {
        fragment.onUploadImageResponse(response)
    }
}
