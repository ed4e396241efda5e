/*
 * Lists the whole wage history and offers it as a PDF. getData collects the ViewModel's paged flow
 * into the adapter. A tap on a card reaches onItemClick because the fragment is the adapter's
 * listener, and it navigates to the detail screen with that card's rwshid. The toolbar action runs
 * handleClick, which starts downloadPdf, and the response posted to mldPdf is opened by the
 * observer set in setupObserver.
 */
package com.elvavo.taminhamrah.ui.home.services.wageandhistory

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.WageAndHistoryModel
import com.elvavo.taminhamrah.databinding.FragmentWageAndHistoryBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.utils.extentions.openPdf
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

/**
 * The history with wages: every workshop and year with each month's days and wage. A card opens
 * its workshop's years; the toolbar's action downloads the whole as a PDF.
 */
@AndroidEntryPoint
class WageAndHistoryFragment : BaseFragment<FragmentWageAndHistoryBinding, WageAndHistoryViewModel>(),
    AdapterInterface.OnItemClickListener<WageAndHistoryModel> {

    override val mViewModel: WageAndHistoryViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_wage_and_history

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    private val listAdapter = WageAndHistoryAdapter(this)

    override fun initView() {
        viewDataBinding?.apply {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground, R.drawable.ic_download_pdf)
            setupRecycler(recycler, listAdapter)
        }
    }

    override fun getData() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // collectLatest abandons the previous submit when a new PagingData arrives.
            mViewModel.wageAndHistory.collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
        // Each delivered response is opened, so every finished download from the toolbar opens the
        // PDF again.
        mViewModel.mldPdf.observe(viewLifecycleOwner) { openPdf(it) }
    }

    override fun onClick() {
        viewDataBinding?.appBar?.toolbar?.imgAction?.setOnClickListener { handleClick(this, it) }
    }

    override fun onItemClick(item: WageAndHistoryModel, transitionView: View?, tag: String?) {
        // The detail fragment reads its filter from WageAndHistoryDetailFragment.ARG_WORKSHOP_ID;
        // a null rwshid leaves the argument null there, which shows every row.
        handlePageDestination(R.id.wageAndHistoryDetailFragment, Bundle().apply {
            putString("TOOLBAR_TITLE", getString(R.string.label_history_detail))
            putString(WageAndHistoryDetailFragment.ARG_WORKSHOP_ID, item.rwshid)
        })
    }

    companion object {
        /** The toolbar's action: the history with wages as a PDF. */
        @JvmStatic
        fun handleClick(fragment: WageAndHistoryFragment, view: View) = fragment.mViewModel.downloadPdf()
    }
}
