/*
 * Passes each PdfDownloadResponse untouched to the fragment's onPdfResponse, so the fragment can
 * serve as the callback.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor

import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse

internal class PdfHandler(private val fragment: PensionSurvivorFragment) : (PdfDownloadResponse) -> Unit {
    override fun invoke(response: PdfDownloadResponse) {
        fragment.onPdfResponse(response)
    }
}
