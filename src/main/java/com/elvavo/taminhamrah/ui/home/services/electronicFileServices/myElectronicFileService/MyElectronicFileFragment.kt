/*
 * Lists the user's electronic-file documents in a paged RecyclerView and opens a tapped document
 * in a viewer. `getData` collects the view model's paged flow into `listAdapter`. A row tap
 * reaches `onItemClick`, which asks the view model for that document's full file. `setupObserver`
 * then pairs each `mldDocument` result with `openedDocument`. A PDF goes to `openPdf` with the PDF
 * viewer action. Any other document is written to disk and opened through the image viewer action,
 * with its title and file URI as extras.
 */
package com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.electronicFile.myElectronicFile.ElectronicFileModel
import com.elvavo.taminhamrah.databinding.FragmentMyElectronicFileBinding
import com.elvavo.taminhamrah.ui.ViewerImageActivity
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService.adapter.MyElectronicFileServiceAdapter
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.utils.extentions.openPdf
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

/** The user's electronic file: its documents by category; a document opens as a PDF or an image. */
@AndroidEntryPoint
class MyElectronicFileFragment : BaseFragment<FragmentMyElectronicFileBinding, MyElectronicFileViewModel>(),
    AdapterInterface.OnItemClickListener<ElectronicFileModel> {

    /**
     * `viewModels()` scopes the view model to this fragment, so `openedDocument` and the cached
     * pages belong to this screen only.
     */
    override val mViewModel: MyElectronicFileViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_my_electronic_file

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Created on first use, once per fragment, and this fragment is registered as its click
     * listener at that moment; `initView` and `getData` both rely on the same instance.
     */
    private val listAdapter: MyElectronicFileServiceAdapter by lazy { createFileAdapter().also { it.onItemClickListener = this } }

    override fun initView() {
        // With no binding, the toolbar and the list are not set up.
        viewDataBinding?.apply {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground)
            setupRecycler(recycler, listAdapter)
        }
    }

    override fun getData() {
        // Collection is tied to the view's lifecycle; `collectLatest` drops an unfinished
        // `submitData` when a newer `PagingData` arrives.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            mViewModel.files.collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
        mViewModel.mldDocument.observe(viewLifecycleOwner) { result ->
            val document = mViewModel.openedDocument ?: return@observe
            // The PDF check comes before the `isSuccess` check, so a PDF document's result reaches
            // `openPdf` whether or not the download succeeded.
            if (document.isPdf) {
                openPdf(result, MyElectronicFileFragmentDirections.actionMyElectronicFileToPdfViewer().actionId)
                return@observe
            }
            // For a non-PDF document a failed download stops here without any message.
            if (!result.isSuccess) return@observe
            // The bytes in `result.pdf` are written under the document's name, or under an empty
            // name when the name is null.
            val file = Utility.writeByteStreamToDisk(document.name ?: "", requireContext(), result.pdf)
            // A null file means the write produced nothing, and the user gets the receive-file
            // error instead of the viewer.
            if (file == null) {
                showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_recive_file))
                return@observe
            }
            // The image viewer gets the document name as its title and a `file:` URI of the
            // written file.
            handlePageDestination(MyElectronicFileFragmentDirections.actionMyElectronicFileToImageViewer().actionId, Bundle().apply {
                putString(ViewerImageActivity.EXTRA_TITLE, document.name)
                putString(ViewerImageActivity.EXTRA_URI, Uri.fromFile(file).toString())
            })
        }
    }

    override fun onClick() {
    }

    /**
     * A tap only starts the request; the screen reacts later, when `mldDocument` changes.
     */
    override fun onItemClick(item: ElectronicFileModel, transitionView: View?, tag: String?) = mViewModel.openDocument(item)

    companion object {
        // A static factory for the list adapter, so the `lazy` property has a single place that
        // builds it.
        @JvmStatic
        fun createFileAdapter() = MyElectronicFileServiceAdapter()
    }
}
