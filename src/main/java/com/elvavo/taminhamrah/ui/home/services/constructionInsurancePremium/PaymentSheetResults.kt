/*
 * Registers two LiveData observers on the view model, bound to viewLifecycleOwner, so they stop
 * with the fragment's view and can only be set up once a view exists. Both observers ignore failed
 * responses.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium

import android.os.Bundle
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.utils.Utility

/**
 * What the payment sheet screens do with the server's answers: an issued payment sheet's message
 * is shown; a downloaded certificate or report opens in the PDF viewer.
 */
fun BaseFragment<*, ConstructionInsurancePremiumViewModel>.observePaymentSheetResults() {
    mViewModel.mldIssuancePaymentSheet.observe(viewLifecycleOwner) { event ->
        val response = event.getContentIfNotHandled() ?: return@observe
        if (response.isSuccess)
            // A null data falls back to the generic message that the request was submitted.
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.SUCCESS, response.data ?: getString(R.string.request_has_been_successfully_submitted))
    }
    mViewModel.mldPdf.observe(viewLifecycleOwner) { event ->
        val response = event.getContentIfNotHandled() ?: return@observe
        if (!response.isSuccess) return@observe
        val title = Utility.getToolbarTitle(arguments)
        // The PDF bytes are written to a file named from the toolbar title read from the
        // arguments. A null file shows the file-receive error instead of navigating.
        val file = Utility.writeByteStreamToDisk(title, requireContext(), response.pdf)
        if (file == null) {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_recive_file))
            return@observe
        }
        handlePageDestination(R.id.action_payment_sheet_to_pdf, Bundle().apply {
            putString("TOOLBAR_TITLE", title)
            putString("ARG_PDF_FILE_PATH", file.path)
        })
    }
}
