/*
 * Turns the fragment into an UploadImageResponse callback: invoking it calls onUploadImageResponse
 * with the same response and does nothing else.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor

import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse

internal class UploadImageHandler(private val fragment: PensionSurvivorFragment) : (UploadImageResponse) -> Unit {
    override fun invoke(response: UploadImageResponse) {
        fragment.onUploadImageResponse(response)
    }
}
