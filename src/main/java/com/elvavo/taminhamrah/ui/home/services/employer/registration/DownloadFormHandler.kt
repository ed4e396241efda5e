/*
 * Function object that passes a possibly null PDF download response straight on to the fragment's
 * onDownloadForm.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse

internal class DownloadFormHandler (private val fragment: InsuredRegistrationFragment) :Function1<PdfDownloadResponse?, Unit> {
    override fun invoke(response: PdfDownloadResponse?) {
        fragment.onDownloadForm(response)
    }
}
