/*
 * Shows the paged contracts of one workshop. getData takes the workshop id and branch code from
 * the arguments, trying the view model's key constants before the fallback keys. When both are
 * present it collects the paging flow from the view model into WorkshopContractAdapter.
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

/** The contracts of one workshop (the workshop id and branch code among the arguments). */
@AndroidEntryPoint
class WorkshopContractListFragment : BaseFragment<FragmentWorkshopContractListBinding, EmployerAgreementInfoViewModel>() {

    override val mViewModel: EmployerAgreementInfoViewModel by viewModels()

    /**
     * Created on first use, one adapter per fragment instance.
     */
    private val listAdapter by lazy { WorkshopContractAdapter() }

    override fun getLayoutId(): Int = R.layout.fragment_workshop_contract_list

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupRecycler(viewDataBinding?.recycler, listAdapter)
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
    }

    override fun getData() {
        // The workshop screen opens this list with "workshopId"/"branchId", the agreement list with its own keys.
        val workshopId = arguments?.getString(mViewModel.ARG_WORKSHOP_ID) ?: arguments?.getString("workshopId")
        val branchCode = arguments?.getString(mViewModel.ARG_BRANCH_CODE) ?: arguments?.getString("branchId")
        // If either value is missing or blank, nothing is loaded and the list stays empty, with no
        // message.
        if (workshopId.isNullOrBlank() || branchCode.isNullOrBlank()) return
        lifecycleScope.launchWhenCreated {
            // submitData suspends while its PagingData is being shown, so collectLatest cancels
            // the older submission when a newer PagingData arrives.
            mViewModel.getWorkshopContractList(workshopId, branchCode).collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }
}
