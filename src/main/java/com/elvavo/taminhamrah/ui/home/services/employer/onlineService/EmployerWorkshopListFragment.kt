/*
 * Shows a paged list of an employer's workshops for one workshop id and branch code read from the
 * fragment arguments. initView creates the adapter and sets up the recycler and toolbar. getData
 * asks the view model for a paging flow and pushes each PagingData it emits into that adapter.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.onlineService

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentWorkshopContractListBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class EmployerWorkshopListFragment :
    BaseFragment<FragmentWorkshopContractListBinding, EmployerAgreementInfoViewModel>() {
    override val layoutId: Int
        get() = R.layout.fragment_workshop_contract_list
    override val bindingVariable: Pair<Int, Any>
        get() = Pair(BR.viewModel, mViewModel)
    override val mViewModel: EmployerAgreementInfoViewModel by viewModels()

    /**
     * Assigned in initView and used by getData's collector, so initView has to have run before the
     * first PagingData arrives, or the lateinit access throws.
     */
    lateinit var listAdapter: EmployerWorkshopAdapter


    override fun getData() {
        val workshopId = arguments?.getString(mViewModel.ARG_WORKSHOP_ID)
        val branchCode = arguments?.getString(mViewModel.ARG_BRANCH_CODE)
        // If either argument is missing or blank, nothing is requested and the list stays empty.
        if (workshopId.isNullOrBlank() || branchCode.isNullOrBlank()) return
        lifecycleScope.launchWhenCreated {
            // collectLatest cancels a submitData that is still running when a newer PagingData
            // arrives, so only the latest one is shown.
            mViewModel.getEmployerWorkshopList(workshopId, branchCode).collectLatest {
                listAdapter.submitData(it)
            }
        }
    }

    override fun setupObserver() {

    }

    override fun initView() {
        listAdapter = EmployerWorkshopAdapter()
        setupRecycler(recycler = viewDataBinding?.recycler, adapter = listAdapter)
        setupToolbar(
            viewDataBinding?.appBar,
            viewDataBinding?.appbarBackgroundImage?.imageBackground
        )
    }

    override fun onClick() {

    }

}
