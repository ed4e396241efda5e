/*
 * Exposes a bound EditOptionalContractFragment's onDownloadPdfFileResponse as a Function1 that
 * takes a PdfDownloadResponse.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor's trailing V marks a void return, which matches the Unit result declared through
 * Function1.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class DownloadPdfRef(receiver: Any) :
    FunctionReferenceImpl(1, receiver, EditOptionalContractFragment::class.java, "onDownloadPdfFileResponse", "onDownloadPdfFileResponse" +
            "(Lcom/elvavo/taminhamrah/data/remote/models/pdfFile/PdfDownloadResponse;)V", 0),
    Function1<PdfDownloadResponse, Unit> {
    override fun invoke(response: PdfDownloadResponse) {
        (this.receiver as EditOptionalContractFragment).onDownloadPdfFileResponse(response)
    }
}
