/*
 * Paged list of merged-history years with a running total. getData collects the view model's
 * mergedHistory into the adapter. Each load state that is not a running refresh recomputes the
 * total from the loaded items, and the days, months and years buttons change the unit and
 * recompute it. Tapping a year opens the detail screen, and the toolbar action requests a PDF that
 * the mldPdf observer then opens in the viewer.
 */
package com.elvavo.taminhamrah.ui.home.services.mergeHistory

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.CombinedRecordModel
import com.elvavo.taminhamrah.databinding.FragmentMergeCombinedRecordBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.combinedRecord.CombinedDays
import com.elvavo.taminhamrah.ui.home.services.combinedRecord.CombinedRecordFragment
import com.elvavo.taminhamrah.utils.extentions.openPdf
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import unnamed.MergeHistoryInvoker

/**
 * The merged history: the insured days of every year, their total in days, months or years, a
 * year's months on a tap, and the history as a PDF (the toolbar's action).
 */
@AndroidEntryPoint
class MergeHistoryFragment : BaseFragment<FragmentMergeCombinedRecordBinding, MergeHistoryViewModel>(),
    AdapterInterface.OnItemClickListener<CombinedRecordModel> {

    /**
     * The cast is unchecked, so an initializer returning the wrong type fails with
     * ClassCastException on first access.
     */
    @Suppress("UNCHECKED_CAST")
    override val mViewModel: MergeHistoryViewModel by lazy(MergeHistoryInvoker(this, 1) as () -> MergeHistoryViewModel)

    @Suppress("UNCHECKED_CAST")
    private val listAdapter: CombinedHistoryAdapter by lazy(MergeHistoryInvoker(this, 0) as () -> CombinedHistoryAdapter)

    override fun getLayoutId(): Int = R.layout.fragment_merge_combined_record

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Starts in days, and only onMergeClick changes it.
     */
    private var unit = CombinedDays.DAYS

    /**
     * Kept in one field so that the same instance can be removed. showTotal runs when refresh is
     * NotLoading or Error.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = { if (it.refresh !is LoadState.Loading) showTotal() }

    override fun initView() {
        viewDataBinding?.apply {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground, R.drawable.ic_download_pdf)
            setupRecycler(recycler, listAdapter)
        }
        // The adapter lives as long as the fragment, not the view, so removing the listener first
        // stops a second registration when initView runs again for a new view.
        listAdapter.removeLoadStateListener(loadStateListener)
        listAdapter.addLoadStateListener(loadStateListener)
    }

    override fun onClick() {
        viewDataBinding?.apply {
            appBar.toolbar.imgAction.setOnClickListener { mViewModel.downloadPdf() }
            listOf(btnDays, btnMonths, btnYears).forEach { button ->
                button.setOnClickListener { onMergeClick(this, this@MergeHistoryFragment, it) }
            }
        }
    }

    private fun showTotal() {
        // Only the items already loaded count, and a null sumYear adds 0: for example, 300, null
        // and 65 give 365.
        val days = listAdapter.snapshot().items.sumOf { it.sumYear ?: 0 }
        viewDataBinding?.tvTotalDays?.text = CombinedDays.format(requireContext(), days, unit)
    }

    override fun setupObserver() {
        mViewModel.mldPdf.observe(viewLifecycleOwner) {
            openPdf(it, MergeHistoryFragmentDirections.actionMergeHistoryToPdfViewer().actionId)
        }
    }

    override fun getData() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // collectLatest drops an older submit when new PagingData arrives, and collection
            // stops with the view's lifecycle.
            mViewModel.mergedHistory.collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun onItemClick(item: CombinedRecordModel, transitionView: View?, tag: String?) {
        // The detail screen reads its year from CombinedRecordFragment.ARG_ITEM.
        handlePageDestination(R.id.mergeDetailHistoryFragment, CombinedRecordFragment.detailArguments(item, arguments))
    }

    companion object {
        /** The days, months and years buttons: the total in that unit. */
        @JvmStatic
        fun onMergeClick(binding: FragmentMergeCombinedRecordBinding, fragment: MergeHistoryFragment, view: View) {
            // Any other id falls back to days.
            fragment.unit = when (view.id) {
                binding.btnYears.id -> CombinedDays.YEARS
                binding.btnMonths.id -> CombinedDays.MONTHS
                else -> CombinedDays.DAYS
            }
            // Recomputes from the items already loaded; nothing is fetched again.
            fragment.showTotal()
        }

        /**
         * Sets the fragment as click listener, so year taps reach onItemClick.
         */
        @JvmStatic
        fun createAdapter(fragment: MergeHistoryFragment) = CombinedHistoryAdapter().apply { onItemClickListener = fragment }

        /**
         * Scoped to the fragment, so the same instance survives the view being rebuilt.
         */
        @JvmStatic
        fun createViewModel(fragment: MergeHistoryFragment) = ViewModelProvider(fragment)[MergeHistoryViewModel::class.java]
    }
}
