/*
 * Shows a paged list of treatment-expense reimbursement certificates and lets the user download
 * each one as a PDF or send it to their inbox. initView creates the adapter and makes this
 * fragment its action listener. getData streams pages from the view model into that adapter. The
 * item callbacks pass the certificate's repId to the view model. setupObserver sends the resulting
 * LiveData values to handlers that write the PDF to disk and open the viewer, or show dialogs.
 */
package com.elvavo.taminhamrah.ui.home.services.certificateReimbursementOfTreatment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.certificateReimbursementTreatmentExpenses.CertificateReimbursementTreatmentExpensesModel
import com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.certificateReimbursementTreatmentExpenses.SendToInboxCertificateResponse
import com.elvavo.taminhamrah.databinding.FragmentCertificateReimbursementOfTreatmentBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.certificateReimbursementOfTreatment.adapter.CertificateReimbursmentTreatmentAdapter
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class CertificateReimbursementOfTreatmentFragment :
    BaseFragment<FragmentCertificateReimbursementOfTreatmentBinding, CertificateReimbursementOfTreatmentViewModel>(),
    AdapterInterface.OnActionResultInterfaceDownload<CertificateReimbursementTreatmentExpensesModel> {

    override val mViewModel: CertificateReimbursementOfTreatmentViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_certificate_reimbursement_of_treatment

    override fun getBindingVariable(): Pair<Int, Any> =
        BR.viewModel to getMViewModel()

    override fun onClick() {}

    /**
     * Set only inside initView when a binding exists. getData reads it, so it must already be set
     * by then or access throws.
     */
    lateinit var listAdapter: CertificateReimbursmentTreatmentAdapter

    override fun initView() {
        getViewDataBinding()?.let {

            listAdapter = CertificateReimbursmentTreatmentAdapter().apply {
                // Item download and send-to-inbox taps come back to onDownloadResult and
                // onSendToInboxResult below.
                onClickListener = this@CertificateReimbursementOfTreatmentFragment
            }

            setupRecycler(it.recycler, listAdapter)

            it.appBar.toolbar.imgInfo.setOnClickListener {
                // Stores false under the key "TapTargetHistoryFragment" through the view model's
                // saveBoolean.
                getMViewModel().saveBoolean("TapTargetHistoryFragment", false)
            }

            setupToolbar(
                getViewDataBinding()?.appBar,
                getViewDataBinding()?.appbarBackgroundImage?.imageBackground,
                null
            )
        }
    }

    override fun getData() {
        // Collection runs only while the lifecycle is at least CREATED. collectLatest cancels an
        // unfinished submitData when a newer value is emitted.
        lifecycleScope.launchWhenCreated {
            getMViewModel().getCertificateReimbursementOfTreatment.collectLatest {
                listAdapter.submitData(it)
            }
        }
    }

    override fun setupObserver() {
        getMViewModel().mldCertificateReimbursementPDF.observe(viewLifecycleOwner) {
            showResultDownloadPdfFile(it)
        }
        getMViewModel().mldSendToInboxCertificateReimbursement.observe(viewLifecycleOwner) {
            showResultSendToInbox(it)
        }
    }

    override fun onDownloadResult(item: CertificateReimbursementTreatmentExpensesModel) {
        // The string template turns a null repId into the text "null" rather than skipping the
        // request.
        getMViewModel().getCertificateReimbursementPDF("${item.repId}")
    }

    override fun onSendToInboxResult(item: CertificateReimbursementTreatmentExpensesModel) {
        getMViewModel().sendToInboxCertificateReimbursement("${item.repId}")
    }

    /**
     * A null response passes a null pdf to writeByteStreamToDisk. The file is named from the
     * toolbar title found in the fragment arguments.
     */
    private fun showResultDownloadPdfFile(result: PdfDownloadResponse?) {
        val file = Utility.writeByteStreamToDisk(
            Utility.getToolbarTitle(arguments),
            requireContext(),
            result?.pdf
        )

        if (file != null) {
            val bundle = Bundle()
            // The viewer destination receives the same title plus the path of the file just
            // written.
            bundle.putString("TOOLBAR_TITLE", Utility.getToolbarTitle(arguments))
            bundle.putString("ARG_PDF_FILE_PATH", file.path)
            handlePageDestination(
                R.id.action_certificateReimbursmentOfTreatmentFragment_to_pdf_viewer,
                bundle
            )
        } else {
            // Reached whenever writing the file returned null, including when no PDF bytes
            // arrived.
            showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.ERROR,
                getString(R.string.error_recive_file)
            )
        }
    }

    private fun showResultSendToInbox(result: SendToInboxCertificateResponse) {
        // Only success is reported here, and a failed send shows nothing from this handler.
        if (result.isSuccess) {
            showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.SUCCESS,
                requireContext().getString(R.string.message_success_send_to_inbox_certificate)
            )
        }
    }
}
