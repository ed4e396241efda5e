/*
 * Lists the employer's objections page by page, rebuilding the paging stream each time the search
 * dialog returns new fields. Row buttons come back through onItemClick. The button's label decides
 * between opening the objection's messages and downloading its report. A downloaded report arrives
 * through the view model's mldReport. The fragment writes it to a file and opens it in the PDF
 * viewer, clearing mldReport first so each report opens only once.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.protestStatus

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopObjection
import com.elvavo.taminhamrah.databinding.FragmentFollowProtestStatusBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.appinterface.DialogResultInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The status of the employer's objections to workshop debts. The search icon narrows the list; a
 * row shows its text messages or its report.
 */
@AndroidEntryPoint
class FollowObjectionsStatusFragment : BaseFragment<FragmentFollowProtestStatusBinding, FollowObjectionsStatusViewModel>(),
    AdapterInterface.OnItemClickListener<WorkShopObjection>, DialogResultInterface.OnResultListener<Map<String, String?>> {

    override val mViewModel: FollowObjectionsStatusViewModel by viewModels()

    /**
     * Rows report their button clicks to this fragment through onItemClick.
     */
    val listAdapter = ObjectionsStatusAdapter(this)

    /**
     * The last fields from the search dialog. While it is empty, getObjections drops all three
     * filters and asks for every objection.
     */
    var search: Map<String, String?> = emptyMap()

    /**
     * Holds the coroutine that feeds the adapter, so that a new search can cancel the old stream
     * before a second one starts submitting into the same adapter.
     */
    private var loadJob: Job? = null

    override fun getLayoutId(): Int = R.layout.fragment_follow_protest_status

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, null, R.drawable.ic_search)
        setupRecycler(viewDataBinding?.recycler, listAdapter)
    }

    override fun onClick() {
        viewDataBinding?.appBar?.toolbar?.imgAction?.setOnClickListener {
            // The dialog gets this fragment as its listener, so its fields return through
            // onDialogResult. It lives in the child fragment manager under its class name as tag.
            ObjectionSearchDialogFragment().apply { setListener(this@FollowObjectionsStatusFragment) }
                .show(childFragmentManager, ObjectionSearchDialogFragment::class.java.simpleName)
        }
    }

    override fun setupObserver() {
        // Null values are skipped because showReport resets the live data to null after use.
        // Observing again after the view is recreated therefore does not reopen an old report.
        mViewModel.mldReport.observe(viewLifecycleOwner) { it?.let(::showReport) }
    }

    override fun getData() {
        // Cancelling first leaves exactly one collector. collectLatest also drops a page stream
        // still being submitted once a newer one arrives.
        loadJob?.cancel()
        // Launched on the view's lifecycle, so collection stops when the view is destroyed and
        // getData starts it again.
        loadJob = viewLifecycleOwner.lifecycleScope.launch {
            mViewModel.getObjections(search).collectLatest { listAdapter.submitData(it) }
        }
    }

    /** The search dialog's fields. */
    override fun onDialogResult(item: Map<String, String?>) {
        search = item
        // Every dialog result replaces the whole search and reloads from the first page.
        getData()
    }

    override fun onItemClick(item: WorkShopObjection, transitionView: View?, tag: String?) {
        // The adapter passes the pressed button's text as the tag, so this only matches while the
        // SMS button shows the show_sms string. Any other label, such as the action button's,
        // downloads the report.
        if (tag == getString(R.string.show_sms)) {
            // The objection's number is passed as text. A missing seqNo puts null under the key.
            handlePageDestination(R.id.messagesFragment, Bundle().apply { putString("OBJECTION_ID", item.seqNo?.toString()) })
        } else {
            // The answer comes back through mldReport to showReport. A failure goes to the view
            // model's error state instead.
            mViewModel.downloadReport(item.seqNo)
        }
    }

    private fun showReport(response: PdfDownloadResponse) {
        // Cleared before the slow file write, so the same report is not handled again by a later
        // observation.
        mViewModel.mldReport.value = null
        val title = Utility.getToolbarTitle(arguments)
        // The toolbar title from the arguments also names the file the PDF bytes are written to.
        val file = Utility.writeByteStreamToDisk(title, requireContext(), response.pdf)
        // When no file could be written, the user sees an error and no navigation happens.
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
