/*
 * Forwards an upload-image response to the fragment's onUploadImage. The receiver must be an
 * OccurrenceReportFragment, or the cast throws.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence

import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse

class UploadImageResponseHandler(private val receiver: Any?) :
    (UploadImageResponse) -> Unit
{
    override fun invoke(response: UploadImageResponse) {
        (this.receiver as OccurrenceReportFragment).onUploadImage(response)
    }

}
