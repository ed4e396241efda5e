/*
 * Wraps an EditContractFragment as a Function1 so each PdfDownloadResponse reaches its
 * onDownloadPdfFileResponse.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 1 passed to the base matches the single PdfDownloadResponse parameter of the forwarded
 * method.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class DownloadPdfFileHandler(fragment: Any?) : FunctionReferenceImpl(
    1, fragment, EditContractFragment::class.java, "onDownloadPdfFileResponse", "onDownloadPdfFileResponse(Lcom/elvavo/taminhamrah/data/remote/models/pdfFile/PdfDownloadResponse;)V",
    0
), Function1<PdfDownloadResponse, Unit> {
    override fun invoke(response: PdfDownloadResponse) {
        (this.receiver as EditContractFragment).onDownloadPdfFileResponse(response)
    }
}
