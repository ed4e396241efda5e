/*
 * Lists the insured days of each year from a paged flow and shows their total in the unit the user
 * chooses. getData collects the view model's paging flow into the adapter. The load-state listener
 * and the three unit buttons both call showTotal, which adds up the years loaded so far. A tap on
 * a year goes to the detail screen with the year's model serialized in the arguments. The PDF
 * reply observed from the view model is opened in the PDF viewer.
 */
package com.elvavo.taminhamrah.ui.home.services.combinedRecord

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.CombinedRecordModel
import com.elvavo.taminhamrah.databinding.FragmentCombinedRecordBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.utils.extentions.openPdf
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

/**
 * The combined record: the insured days of every year, their total in days, months or years, a
 * year's months on a tap, and the record as a PDF (the toolbar's action).
 */
@AndroidEntryPoint
class CombinedRecordFragment : BaseFragment<FragmentCombinedRecordBinding, CombinedRecordViewModel>(),
    AdapterInterface.OnItemClickListener<CombinedRecordModel> {

    override val mViewModel: CombinedRecordViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_combined_record

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Built with the fragment as its click listener; it lives as long as the fragment, across
     * views.
     */
    private val listAdapter = CombinedRecordAdapter(this)
    /**
     * The unit the total is shown in. It is kept between recalculations so that a new page load
     * keeps the user's choice.
     */
    private var unit = CombinedDays.DAYS

    /**
     * Recomputes once a refresh is no longer loading, whether it ended normally or in error.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = { if (it.refresh !is LoadState.Loading) showTotal() }

    override fun initView() {
        viewDataBinding?.apply {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground, R.drawable.ic_download_pdf)
            setupRecycler(recycler, listAdapter)
        }
        // Removing first keeps a single registration when initView runs again for a new view while
        // the adapter stays the same.
        listAdapter.removeLoadStateListener(loadStateListener)
        listAdapter.addLoadStateListener(loadStateListener)
    }

    override fun onClick() {
        viewDataBinding?.apply {
            appBar.toolbar.imgAction.setOnClickListener { mViewModel.downloadTalfighiPdf() }
            btnDays.setOnClickListener { unit = CombinedDays.DAYS; showTotal() }
            btnMonths.setOnClickListener { unit = CombinedDays.MONTHS; showTotal() }
            btnYears.setOnClickListener { unit = CombinedDays.YEARS; showTotal() }
        }
    }

    /**
     * Sums only the items loaded so far, with a null sumYear counted as 0. For example, 365 and
     * 300 give 665 days, which is shown as 22 months 5 days, or as 1 year 10 months 0 days.
     */
    private fun showTotal() {
        val days = listAdapter.snapshot().items.sumOf { it.sumYear ?: 0 }
        viewDataBinding?.tvTotalDays?.text = CombinedDays.format(requireContext(), days, unit)
    }

    override fun setupObserver() {
        // Each posted PDF reply is opened with the action id of the route to the PDF viewer.
        mViewModel.mldPdf.observe(viewLifecycleOwner) {
            openPdf(it, CombinedRecordFragmentDirections.actionCombinedRecordsToPdfViewer().actionId)
        }
    }

    override fun getData() {
        // collectLatest drops the submit of older paging data when newer data arrives.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            mViewModel.getCombinedRecordList.collectLatest { listAdapter.submitData(it) }
        }
    }

    /** A year opens its months. */
    override fun onItemClick(item: CombinedRecordModel, transitionView: View?, tag: String?) {
        // The toolbar title given to this screen is passed on, together with the tapped year.
        handlePageDestination(R.id.combinedRecordDetailFragment, detailArguments(item, arguments))
    }

    companion object {
        const val ARG_ITEM = "item"

        /**
         * The title is null when this screen got none. The item goes under ARG_ITEM, the key that
         * CombinedRecordDetailFragment reads.
         */
        @JvmStatic
        fun detailArguments(item: CombinedRecordModel, arguments: Bundle?) = Bundle().apply {
            putString("TOOLBAR_TITLE", arguments?.getString("TOOLBAR_TITLE"))
            putSerializable(ARG_ITEM, item)
        }
    }
}
