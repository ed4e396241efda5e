package com.elvavo.taminhamrah.data.remote.models.pdfFile

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import java.io.InputStream

/**
 * pdf is the downloaded file's open stream; whoever reads it closes it.
 */
data class PdfDownloadResponse(
    var pdf: InputStream? = null
) : BaseResponseNew()
