/*
 * Shows the insurance history of one workshop by reusing the pager for the whole history and
 * filtering it on the device. The workshop code comes from the arguments under ARG_WORKSHOP_CODE,
 * set by AllHistoryInsuranceFragment. viewModels() gives this fragment its own view model, so the
 * whole history is loaded again here.
 */
package com.elvavo.taminhamrah.ui.home.services.historyinsurance

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.filter
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentHistoryDetailBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

/** The insurance history of one workshop (the "workshopCode" argument), every year of it. */
@AndroidEntryPoint
class HistoryDetailFragment : BaseFragment<FragmentHistoryDetailBinding, AllHistoryInsuranceViewModel>(),
    AdapterInterface.OnItemClickListener<String> {

    override val mViewModel: AllHistoryInsuranceViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_history_detail

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    private val listAdapter = HistoryAdapter(this)

    private val workshopCode: String?
        get() = arguments?.getString(ARG_WORKSHOP_CODE)

    override fun initView() {
        viewDataBinding?.recycler?.adapter = listAdapter
    }

    override fun getData() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // Each PagingData is filtered as it arrives. Without a code every row passes;
            // otherwise only rows whose workShopCode equals it stay, so a page may show fewer rows
            // than it loaded.
            mViewModel.allHistory.collectLatest { page ->
                listAdapter.submitData(page.filter { workshopCode == null || it.workShopCode == workshopCode })
            }
        }
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    override fun onItemClick(item: String, transitionView: View?, tag: String?) {
    }

    companion object {
        const val ARG_WORKSHOP_CODE = "workshopCode"
    }
}
