package com.elvavo.taminhamrah.ui.home.services.historyinsurance

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentAllHistoryInsuranceBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.utils.extentions.openPdf
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

/**
 * The whole insurance history: every year of every workshop with its days by month. A card opens
 * the history of its workshop; the toolbar's action downloads the history as a PDF.
 */
@AndroidEntryPoint
class AllHistoryInsuranceFragment : BaseFragment<FragmentAllHistoryInsuranceBinding, AllHistoryInsuranceViewModel>(),
    AdapterInterface.OnItemClickListener<String> {

    override val mViewModel: AllHistoryInsuranceViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_all_history_insurance

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    private val listAdapter = HistoryAdapter(this)

    override fun initView() {
        viewDataBinding?.apply {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground, R.drawable.ic_download_pdf)
            setupRecycler(recycler, listAdapter)
        }
    }

    override fun getData() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            mViewModel.allHistory.collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
        mViewModel.mldPdf.observe(viewLifecycleOwner) { openPdf(it) }
    }

    override fun onClick() {
        viewDataBinding?.appBar?.toolbar?.imgAction?.setOnClickListener { mViewModel.downloadPdf() }
    }

    /** [item] is the card's key: year and workshop code; the detail shows that workshop's years. */
    override fun onItemClick(item: String, transitionView: View?, tag: String?) {
        handlePageDestination(R.id.historyDetailFragment, Bundle().apply {
            putString("TOOLBAR_TITLE", getString(R.string.label_history_detail))
            putString(HistoryDetailFragment.ARG_WORKSHOP_CODE, item.substringAfter('_'))
        })
    }
}
