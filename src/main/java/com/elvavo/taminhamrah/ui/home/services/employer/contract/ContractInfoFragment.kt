/*
 * Shows the workshop's contracts as a paged list, filtered by the search map in
 * ContractInfoViewModel.mldSearch. The search dialog sets that map through onDialogResult. The
 * observer then cancels the previous collection and collects a new pager for the new filter.
 * Because mldSearch starts with an empty map, observing it loads the unfiltered list at once, so
 * getData has nothing to do. A row's action button builds the contract arguments and shows the
 * action dialog through openContractActions.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.contract.ContractInfo
import com.elvavo.taminhamrah.data.remote.models.services.contract.ContractInfoNew
import com.elvavo.taminhamrah.databinding.FragmentContractInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.appinterface.DialogResultInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest

/**
 * The workshop's contracts. The search icon opens [ContractSearchDialogFragment]; a contract's
 * action button opens its detail, its computational bases and its clause 38 list.
 */
@AndroidEntryPoint
class ContractInfoFragment : BaseFragment<FragmentContractInfoBinding, ContractInfoViewModel>(),
    AdapterInterface.OnItemClickListener<ContractInfoNew>,
    DialogResultInterface.OnResultListener<Map<String, String>> {

    override val mViewModel: ContractInfoViewModel by viewModels()

    private val listAdapter by lazy { ContractInfoAdapter(this) }

    /**
     * The collection for the current search, replaced on every new search.
     */
    private var listJob: Job? = null

    override fun getLayoutId(): Int = R.layout.fragment_contract_info

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupRecycler(viewDataBinding?.recycler, listAdapter)
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground, R.drawable.ic_search)
    }

    override fun getData() {
    }

    override fun setupObserver() {
        // Each search cancels the previous collection before starting the next, so an older search
        // no longer feeds the adapter.
        mViewModel.mldSearch.observe(viewLifecycleOwner) { search ->
            listJob?.cancel()
            // Scoped to the view's lifecycle, so the collection ends when the view is destroyed.
            listJob = viewLifecycleOwner.lifecycleScope.launchWhenCreated {
                mViewModel.getContractList(search).collectLatest { listAdapter.submitData(it) }
            }
        }
    }

    override fun onClick() {
        viewDataBinding?.appBar?.toolbar?.imgAction?.setOnClickListener {
            // The dialog reports its search back to this fragment through setListener.
            ContractSearchDialogFragment().apply { setListener(this@ContractInfoFragment) }
                .show(childFragmentManager, ContractSearchDialogFragment::class.java.simpleName)
        }
    }

    override fun onDialogResult(item: Map<String, String>) {
        // Setting the value reaches the observer in setupObserver, which reloads the list.
        mViewModel.mldSearch.value = item
    }

    /** The action button of a contract: its detail, computational bases and clause 38 list. */
    override fun onItemClick(item: ContractInfoNew, transitionView: View?, tag: String?) {
        // The list's row model is narrowed to a ContractInfo holding only its row and workshop,
        // the form the contract screens read.
        val arguments = contractArguments(ContractInfo(contractRow = item.contractRow, workshop = item.workshop))
        openContractActions(tag, arguments, ContractInfoFragmentDirections.actionContractsToDetail(),
            ContractInfoFragmentDirections.actionContractsToComputationalBase(),
            ContractInfoFragmentDirections.actionContractsToClause38())
    }

    companion object {
        const val ARG_CONTRACT = "contract"

        /** What the contract screens read: the contract, and its row, workshop and branch. */
        fun contractArguments(contract: ContractInfo) = Bundle().apply {
            // The whole contract goes under ARG_CONTRACT, and its row, workshop id and branch code
            // also go under their own keys. A missing workshop leaves the last two null.
            putParcelable(ARG_CONTRACT, contract)
            putString(ContractInfoViewModel.ARG_CONTRACT_ROW, contract.contractRow)
            putString(ContractInfoViewModel.ARG_WORKSHOP_ID, contract.workshop?.workshopId)
            putString(ContractInfoViewModel.ARG_BRANCH_CODE, contract.workshop?.branchCode)
        }
    }
}
