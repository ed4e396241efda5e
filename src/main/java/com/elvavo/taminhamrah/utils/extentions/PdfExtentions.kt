package com.elvavo.taminhamrah.utils.extentions

import android.os.Bundle
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.utils.Utility

/**
 * Shows a downloaded PDF: it is written to disk under the screen's title and opened in the PDF
 * viewer (through [actionId], an action or the viewer's destination). A failed download was
 * already shown by the screen's error state; an answer without a file shows the file error.
 */
fun BaseFragment<*, *>.openPdf(result: PdfDownloadResponse?, actionId: Int = R.id.pdfViewerActivity) {
    if (result == null || !result.isSuccess) return
    val title = Utility.getToolbarTitle(arguments)
    val file = Utility.writeByteStreamToDisk(title, requireContext(), result.pdf)
    if (file == null) {
        showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_recive_file))
        return
    }
    handlePageDestination(actionId, Bundle().apply {
        putString("TOOLBAR_TITLE", title)
        putString("ARG_PDF_FILE_PATH", file.path)
    })
}
