/*
 * Runs the inbox screen. getData starts the size request and feeds each PagingData from the view
 * model's inboxFlow to the adapter, and setupObserver turns the view model's results into UI
 * changes. Row actions come back through onItemClick with the adapter's tags and become view model
 * calls or navigation. The search and inquiry dialogs use their own InboxViewModel instances, so
 * they report through fragment results: the search result changes the kind searched, and the
 * inquiry result reloads the list.
 */
package com.elvavo.taminhamrah.ui.mytamin.inbox

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.user.InboxItem
import com.elvavo.taminhamrah.databinding.FragmentInboxBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The user's inbox: the documents the services sent him, the space they take, and for each its
 * details, its PDF, deleting it, and letting others inquire it for a while.
 */
@AndroidEntryPoint
class InboxFragment : BaseFragment<FragmentInboxBinding, InboxViewModel>(),
    AdapterInterface.OnItemClickListener<InboxItem> {

    override val mViewModel: InboxViewModel by viewModels()

    val inboxAdapter by lazy { InboxAdapter(this) }

    override fun getLayoutId(): Int = R.layout.fragment_inbox

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground, R.drawable.ic_search)
        setupRecycler(viewDataBinding?.recycler, inboxAdapter)
    }

    override fun getData() {
        mViewModel.getInboxSize()
        // Collection runs in the view's lifecycle scope, so it stops with the view. collectLatest
        // drops a submitData still pending when a new search emits fresh PagingData.
        viewLifecycleOwner.lifecycleScope.launch {
            mViewModel.inboxFlow.collectLatest(inboxAdapter::submitData)
        }
    }

    override fun setupObserver() {
        mViewModel.mldInboxSize.observe(viewLifecycleOwner) { size ->
            // The used part of the bar grows from its start.
            viewDataBinding?.viewUsageSpace?.apply {
                pivotX = 0f
                // For example, usage 30 of total 120 gives a scale of 0.25. A total of 0 shows an
                // empty bar instead of dividing by zero, and usage above the total is capped at a
                // full bar.
                scaleX = if (size.total > 0) (size.usage / size.total).coerceIn(0f, 1f) else 0f
            }
        }
        // A successful delete reloads both the list and the used space, since the document is
        // gone; granting or withdrawing an inquiry only reloads the list.
        mViewModel.mldDelete.observe(viewLifecycleOwner) { event ->
            if (event.getContentIfNotHandled()?.isSuccess == true) refresh()
        }
        mViewModel.mldPermission.observe(viewLifecycleOwner) { event ->
            if (event.getContentIfNotHandled()?.isSuccess == true) inboxAdapter.refresh()
        }
        mViewModel.mldPdf.observe(viewLifecycleOwner) { event ->
            val response = event.getContentIfNotHandled() ?: return@observe
            if (response.isSuccess) showPdf(response.pdf)
        }
        // The search dialog sends a kind's title, or null for every kind, and that becomes the
        // view model's search.
        setFragmentResultListener(InboxSearchDialogFragment.REQUEST_KEY) { _, bundle ->
            mViewModel.search(bundle.getString(InboxSearchDialogFragment.KEY_TYPE))
        }
        setFragmentResultListener(InboxInquiryDialogFragment.REQUEST_KEY) { _, _ -> inboxAdapter.refresh() }
    }

    override fun onClick() {
        // The current kind goes to the search dialog so it opens showing it.
        viewDataBinding?.appBar?.toolbar?.imgAction?.setOnClickListener {
            handlePageDestination(
                R.id.inboxSearchDialogFragment,
                bundleOf(InboxSearchDialogFragment.KEY_TYPE to mViewModel.currentSearchType)
            )
        }
    }

    private fun refresh() {
        inboxAdapter.refresh()
        mViewModel.getInboxSize()
    }

    private fun showPdf(pdf: java.io.InputStream?) {
        // A null file means the stream could not be written, and the user sees an error instead of
        // the viewer.
        val file = Utility.writeByteStreamToDisk(getString(R.string.label_inbox), requireContext(), pdf)
        if (file == null) {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_recive_file))
            return
        }
        handlePageDestination(
            R.id.pdfViewerActivity,
            bundleOf("TOOLBAR_TITLE" to getString(R.string.label_inbox), "ARG_PDF_FILE_PATH" to file.path)
        )
    }

    override fun onItemClick(item: InboxItem, transitionView: View?, tag: String?) {
        // A null tag or any other tag does nothing.
        when (tag) {
            InboxAdapter.TAG_DETAIL -> onInboxItemSelected(this, item)
            InboxAdapter.TAG_PDF -> mViewModel.downloadPdf(item)
            InboxAdapter.TAG_DELETE -> mViewModel.deleteItem(item)
            InboxAdapter.TAG_INQUIRY ->
                // A document others may inquire can be withdrawn; else the user picks for how long.
                if (item.hasPermission()) mViewModel.cancelPermission(item)
                else handlePageDestination(R.id.inboxInquiryDialogFragment, bundleOf(InboxViewModel.ARG_ID to item.id))
        }
    }

    companion object {
        /** Opens the message's details. */
        @JvmStatic
        fun onInboxItemSelected(fragment: InboxFragment, item: InboxItem) {
            fragment.handlePageDestination(
                R.id.inboxDetailFragment,
                bundleOf(InboxViewModel.ARG_ID to item.id, "TOOLBAR_TITLE" to fragment.getString(R.string.label_inbox_detail))
            )
        }
    }
}
