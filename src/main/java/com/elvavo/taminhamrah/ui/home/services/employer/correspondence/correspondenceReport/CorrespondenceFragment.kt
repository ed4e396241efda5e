/*
 * Shows one workshop's letters from the employer's inbox in a paged list, with a bar scaled to the
 * share of inbox space in use. getData starts both loads: the size call, whose result reaches the
 * observer through mldCorrespondenceSize, and the paged letters, collected while the view lives.
 * Tapping a letter's PDF button asks the view model to download it. When the bytes arrive, the
 * fragment writes them to a file and opens the PDF viewer on it, or shows an error if the write
 * fails.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.user.InboxItem
import com.elvavo.taminhamrah.databinding.FragmentCorrespondenceReportBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The letters of a workshop (argument "workshopId") in the employer's inbox, with the space the
 * inbox uses; a letter opens as a PDF.
 */
@AndroidEntryPoint
class CorrespondenceFragment : BaseFragment<FragmentCorrespondenceReportBinding, CorrespondenceViewModel>(),
    AdapterInterface.OnItemClickListener<InboxItem> {

    override val mViewModel: CorrespondenceViewModel by viewModels()

    /**
     * Created together with the fragment, not on first use.
     */
    val listAdapter = CorrespondenceAdapter(this)

    override fun getLayoutId(): Int = R.layout.fragment_correspondence_report

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, null)
        setupRecycler(viewDataBinding?.recycler, listAdapter)
    }

    override fun getData() {
        mViewModel.getCorrespondenceSize()
        // Collected in the view's lifecycle scope, so collection stops when the view is destroyed.
        // When the view is recreated, it starts again with a new pager.
        viewLifecycleOwner.lifecycleScope.launch {
            mViewModel.getCorrespondence(arguments?.getString("workshopId")).collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
        mViewModel.mldCorrespondenceSize.observe(viewLifecycleOwner) { size ->
            val usage = viewDataBinding?.viewUsageSpace ?: return@observe
            // Makes the bar grow from its left edge.
            usage.pivotX = 0f
            // The bar's width is the used share of the total, kept within 0 to 1: 30 used of 120
            // gives 0.25. A total of zero or less gives an empty bar instead of dividing by it.
            usage.scaleX = if (size.total <= 0) 0f else (size.usage / size.total).coerceIn(0f, 1f)
        }
        // Null is the value showLetter resets to, so it is skipped.
        mViewModel.mldLetterPdf.observe(viewLifecycleOwner) { it?.let(::showLetter) }
    }

    override fun onClick() {
    }

    override fun onItemClick(item: InboxItem, transitionView: View?, tag: String?) {
        mViewModel.downloadLetter(item)
    }

    private fun showLetter(response: PdfDownloadResponse) {
        // Cleared first, so the same letter does not open again when the observer attaches to a
        // new view.
        mViewModel.mldLetterPdf.value = null
        val title = Utility.getToolbarTitle(arguments)
        // The toolbar title is passed to the write and is also shown over the PDF.
        val file = Utility.writeByteStreamToDisk(title, requireContext(), response.pdf)
        // If the write fails, nothing opens and the user sees an error.
        if (file == null) {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_recive_file))
            return
        }
        handlePageDestination(R.id.pdfViewerActivity, Bundle().apply {
            putString("TOOLBAR_TITLE", title)
            putString("ARG_PDF_FILE_PATH", file.path)
        })
    }
}
