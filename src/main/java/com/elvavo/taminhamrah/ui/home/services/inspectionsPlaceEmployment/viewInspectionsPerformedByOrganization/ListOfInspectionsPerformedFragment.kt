/*
 * Lists the inspections page by page and turns a row click into a report download. The adapter is
 * created with this fragment as its click listener, and onItemClick passes the inspection number
 * to the view model to fetch the PDF. The mldPdf observer then writes the bytes to disk using the
 * toolbar title and opens the PDF viewer activity on the file. The paged list is collected in
 * getData and the download result is observed in setupObserver, both tied to the view's lifecycle.
 */
package com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.viewInspectionsPerformedByOrganization

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentListOfInspectionsPerformedBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.adapter.InspectionsPerformedAdapter
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import unnamed.InspectionsInvoker

/**
 * The inspections the organisation made of the insured person's workplaces; an inspection's report
 * opens as a PDF. Its view model is the activity's, so it outlives the screen.
 */
@AndroidEntryPoint
class ListOfInspectionsPerformedFragment : BaseFragment<FragmentListOfInspectionsPerformedBinding, ListOfInspectionsPerformedViewModel>(),
    AdapterInterface.OnItemClickListener<String> {

    /**
     * ViewModelLazy takes, in this order, producers of the view model store, of the factory and of
     * the creation extras. The casts are unchecked, so a producer of the wrong type fails only
     * when mViewModel is first read.
     */
    @Suppress("UNCHECKED_CAST")
    override val mViewModel: ListOfInspectionsPerformedViewModel by ViewModelLazy(
        ListOfInspectionsPerformedViewModel::class,
        InspectionsInvoker(this, 0) as () -> ViewModelStore,
        InspectionsInvoker(this, 2) as () -> ViewModelProvider.Factory,
        InspectionsInvoker(this, 1) as () -> CreationExtras
    )

    val listAdapter by lazy { InspectionsPerformedAdapter(this) }

    override fun getLayoutId(): Int = R.layout.fragment_list_of_inspections_performed

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        viewDataBinding?.run {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground)
            setupRecycler(recycler, listAdapter)
        }
    }

    override fun getData() {
        // Collection is tied to the view's lifecycle scope. collectLatest drops a page set still
        // being submitted when a newer one arrives. Because the flow is cached in the view model,
        // a new view gets the cached pages rather than a fresh load.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            mViewModel.inspections.collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
        mViewModel.mldPdf.observe(viewLifecycleOwner) { event ->
            val response = event.getContentIfNotHandled() ?: return@observe
            // A failed download shows nothing here; the view model has already posted it to
            // mldErrorState.
            if (!response.isSuccess) return@observe
            val title = Utility.getToolbarTitle(arguments)
            val file = Utility.writeByteStreamToDisk(title, requireContext(), response.pdf)
            // When no file comes back, an error dialog is shown and the viewer is not opened.
            if (file == null) {
                showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_recive_file))
                return@observe
            }
            // The viewer gets the same title that was used for writing the file, and the written
            // file's path.
            handlePageDestination(R.id.pdfViewerActivity, Bundle().apply {
                putString("TOOLBAR_TITLE", title)
                putString("ARG_PDF_FILE_PATH", file.path)
            })
        }
    }

    override fun onClick() {
    }

    /** The report of the inspection numbered [item]. */
    override fun onItemClick(item: String, transitionView: View?, tag: String?) {
        // item is the inspection number the adapter passes; transitionView and tag are not used.
        mViewModel.downloadInspectionPdf(item)
    }

    companion object {
        /** The activity's view model store, creation extras and factory (activityViewModels()). */
        @JvmStatic
        fun provideFirstValue(fragment: ListOfInspectionsPerformedFragment): ViewModelStore = fragment.requireActivity().viewModelStore

        @JvmStatic
        fun provideSecondValue(fragment: ListOfInspectionsPerformedFragment): CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras

        @JvmStatic
        fun provideThirdValue(fragment: ListOfInspectionsPerformedFragment): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
    }
}
