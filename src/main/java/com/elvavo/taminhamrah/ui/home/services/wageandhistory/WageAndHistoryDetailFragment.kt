/*
 * Shows the same paged wage history as the list screen, narrowed to the rows whose rwshid equals
 * the workshopId argument; without that argument every row passes the filter. Its ViewModel comes
 * from viewModels(), so it is scoped to this fragment and loads the history on its own.
 */
package com.elvavo.taminhamrah.ui.home.services.wageandhistory

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.filter
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentWageAndHistoryDetailBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

/** The history with wages of one workshop (the "workshopId" argument), every year of it. */
@AndroidEntryPoint
class WageAndHistoryDetailFragment : BaseFragment<FragmentWageAndHistoryDetailBinding, WageAndHistoryViewModel>() {

    override val mViewModel: WageAndHistoryViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_wage_and_history_detail

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    private val listAdapter = WageAndHistoryAdapter()

    override fun initView() {
        viewDataBinding?.recycler?.adapter = listAdapter
    }

    override fun getData() {
        val workshopId = arguments?.getString(ARG_WORKSHOP_ID)
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // collectLatest drops the submit of an older PagingData when a new one arrives, and
            // the filter is applied to each emitted PagingData.
            mViewModel.wageAndHistory.collectLatest { page ->
                listAdapter.submitData(page.filter { workshopId == null || it.rwshid == workshopId })
            }
        }
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    companion object {
        const val ARG_WORKSHOP_ID = "workshopId"
    }
}
