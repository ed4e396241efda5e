/*
 * Handles clicks on the uploaded-PDF list and picks the action by tag. "pdfPreview" navigates to
 * the preview screen with the toolbar title and the file path. "deletePdf" removes the item from
 * the view model's list and resets the adapter. Any other tag does nothing.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import android.os.Bundle
import android.view.View
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.UploadedFileModel
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.utils.Utility

class PdfItemClickListener(private val fragment: MafasaHesabRegisterFragment) : AdapterInterface.OnItemClickListener<UploadedFileModel> {

    override fun onItemClick(item: UploadedFileModel, transitionView: View?, tag: String?) {
        if (tag == "pdfPreview") {
            val bundle = Bundle()
            bundle.putString("TOOLBAR_TITLE", Utility.getToolbarTitle(fragment.arguments))
            // When fileUri is null, the bundle holds null under this key.
            bundle.putString("ARG_PDF_FILE_PATH", item.fileUri?.path)
            fragment.handlePageDestination(R.id.action_registerMafasa_to_pdf_preview, bundle)
        } else if (tag == "deletePdf") {
            fragment.mViewModel.pdfFileList.remove(item)
            // The whole remaining list is handed back to the adapter after the removal.
            fragment.pdfListAdapter.setItems(fragment.mViewModel.pdfFileList)
        }
    }
}
