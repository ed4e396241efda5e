/*
 * Shows the demand documents of one debt as a paged list and opens the debt's document as a PDF. A
 * tap asks the view model to download the PDF. The result arrives on mldPdf as an event, is
 * written to a file, and the file's path is handed to the PDF viewer. argumentsOf builds the
 * bundle that other screens use to open this one.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDemandDoc
import com.elvavo.taminhamrah.databinding.FragmentWorkshopInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

/** The demand documents of a workshop's debt ("debtNumber", "branchId"); a document opens as a PDF. */
@AndroidEntryPoint
class WorkshopDemandDocumentsFragment : BaseFragment<FragmentWorkshopInfoBinding, WorkshopInfoViewModel>(),
    AdapterInterface.OnItemClickListener<WorkShopDemandDoc> {

    override val mViewModel: WorkshopInfoViewModel by viewModels()

    val listAdapter by lazy { WorkshopDemandDocsAdapter(this) }

    override fun getLayoutId(): Int = R.layout.fragment_workshop_info

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    private fun arg(key: String) = arguments?.getString(key).orEmpty()

    override fun initView() {
        viewDataBinding?.run {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground)
            setupRecycler(recycler, listAdapter)
        }
    }

    override fun getData() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // Only debtNumber and branchId drive the list; the workshopId put by argumentsOf is
            // not read here.
            mViewModel.getWorkshopDemandDocsFlowResult(arg("debtNumber"), arg("branchId")).collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
        mViewModel.mldPdf.observe(viewLifecycleOwner) { event ->
            val response = event.getContentIfNotHandled() ?: return@observe
            if (!response.isSuccess) return@observe
            val title = Utility.getToolbarTitle(arguments)
            // The file is named after the screen's title; a null result means the bytes were not
            // written, and the viewer is not opened.
            val file = Utility.writeByteStreamToDisk(title, requireContext(), response.pdf)
            if (file == null) {
                showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_recive_file))
                return@observe
            }
            handlePageDestination(R.id.pdfViewerActivity, Bundle().apply {
                putString("TOOLBAR_TITLE", title)
                putString("ARG_PDF_FILE_PATH", file.path)
            })
        }
    }

    override fun onClick() {
    }

    /** Either button of a document opens the debt's document. */
    override fun onItemClick(item: WorkShopDemandDoc, transitionView: View?, tag: String?) {
        // The tapped item and tag are not used: every row requests the same document, chosen by
        // the screen's debt number and branch.
        mViewModel.downloadDebtDocumentPdf(arg("debtNumber"), arg("branchId"))
    }

    companion object {
        /** What the screen reads: the debt, its branch and workshop, and the screen's title. */
        fun argumentsOf(fragment: BaseFragment<*, *>, debtNumber: String?, branchId: String?, workshopId: String?) = Bundle().apply {
            putString("debtNumber", debtNumber)
            putString("branchId", branchId)
            putString("workshopId", workshopId)
            // This is the same string that WorkshopDebtFragment compares row tags against when it
            // picks this screen.
            putString("TOOLBAR_TITLE", fragment.getString(R.string.label_show_demand_documents))
        }
    }
}
