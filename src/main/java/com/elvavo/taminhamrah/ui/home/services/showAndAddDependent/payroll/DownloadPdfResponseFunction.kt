/*
 * Wraps the fragment as a (PdfDownloadResponse) -> Unit function, so each invocation hands the
 * response to onDownloadPdfResponse.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll

import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse

internal class DownloadPdfResponseFunction(
    private val receiver: PensionerPayRollFragment
) : (PdfDownloadResponse) -> Unit {

    override fun invoke(res: PdfDownloadResponse) {
        receiver.onDownloadPdfResponse(res)
    }
}
