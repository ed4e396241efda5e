/*
 * Shows a paged list of inspections and opens each one's report or objection page. getData
 * collects the Flow from inspections() into the adapter. A tap reaches onItemClick: the objection
 * tag navigates with the inspection number, and any other tag asks the view model for the PDF.
 * When the PDF arrives through mldInspectionPdf, showReport writes it to disk and opens the PDF
 * viewer. Subclasses override inspections() to show a different list on the same screen and with
 * the same click handling.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.inspection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.InspectionPerformedModel
import com.elvavo.taminhamrah.databinding.FragmentPerfomedInspectionBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The inspections made of the employer's workshops: each opens its report, and one open to
 * objection leads to the objection's request.
 */
@AndroidEntryPoint
open class PerformedInspectionFragment : BaseFragment<FragmentPerfomedInspectionBinding, PerformedInspectionViewModel>(),
    AdapterInterface.OnItemClickListener<InspectionPerformedModel> {

    override val mViewModel: PerformedInspectionViewModel by viewModels()

    /**
     * The adapter is given this fragment as its click listener, so every row tap and button tap
     * comes back to onItemClick.
     */
    val listAdapter = PerformedInspectionAdapter(this)

    override fun getLayoutId(): Int = R.layout.fragment_perfomed_inspection

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /** The list this screen shows. */
    open fun inspections(): Flow<PagingData<InspectionPerformedModel>> = mViewModel.getWorkshopInspections()

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, null)
        viewDataBinding?.labelDetail?.tvHelp?.text = getString(R.string.performed_inspection_help)
        setupRecycler(viewDataBinding?.recycler, listAdapter)
    }

    override fun onClick() {
    }

    override fun setupObserver() {
        // Null values are skipped, because showReport writes null back once it has handled a
        // report.
        mViewModel.mldInspectionPdf.observe(viewLifecycleOwner) { it?.let(::showReport) }
    }

    override fun getData() {
        // Collection runs in the view's lifecycle scope, so it stops when the view is destroyed.
        // collectLatest drops a PagingData that is still being submitted when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch { inspections().collectLatest { listAdapter.submitData(it) } }
    }

    /** "See detail" opens the report; "objection" the objection's request. */
    override fun onItemClick(item: InspectionPerformedModel, transitionView: View?, tag: String?) {
        // Rows without an inspection number do nothing when tapped.
        val number = item.inspectionNo ?: return
        // The tag is compared with the localized objection label, so the adapter must send that
        // exact string.
        if (tag == getString(R.string.inspection_objection)) {
            handlePageDestination(R.id.action_report_inspections, Bundle().apply {
                putString(ARG_INSPECTION_NO, number)
                // The objection page's toolbar shows the tag itself, which is the objection label.
                putString("TOOLBAR_TITLE", tag)
            })
        } else {
            mViewModel.downloadInspectionPdf(number)
        }
    }

    private fun showReport(response: PdfDownloadResponse) {
        // LiveData gives its last value again to a new observer, so clearing it keeps a re-created
        // view from opening the same report a second time.
        mViewModel.mldInspectionPdf.value = null
        // This one title is passed both to the disk write and to the viewer's toolbar.
        val title = Utility.getToolbarTitle(arguments)
        val file = Utility.writeByteStreamToDisk(title, requireContext(), response.pdf)
        // A null file means the bytes could not be written; the user gets an error alert and no
        // navigation happens.
        if (file == null) {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_recive_file))
            return
        }
        handlePageDestination(R.id.pdfViewerActivity, Bundle().apply {
            putString("TOOLBAR_TITLE", title)
            putString("ARG_PDF_FILE_PATH", file.path)
        })
    }

    companion object {
        /**
         * The argument key that carries the inspection number to the objection page.
         */
        const val ARG_INSPECTION_NO = "inspectionNo"
    }
}
