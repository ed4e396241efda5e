/*
 * Shows the contracts the employer assigned as a paged list, using the same layout, search map and
 * search dialog as ContractInfoFragment. Changing mldSearch cancels the running collection and
 * starts a new one from getAssignerContractList. The map starts empty, so the first observation
 * loads every contract. A row's action button puts the contract straight into the shared argument
 * bundle and shows the three actions through openContractActions.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.contract.ContractInfo
import com.elvavo.taminhamrah.databinding.FragmentContractInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.appinterface.DialogResultInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoFragment
import com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoViewModel
import com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractSearchDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.contract.openContractActions
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest

/**
 * The contracts the employer assigned to contractors. A contract's action button opens its
 * detail, its computational bases and the registration of its settlement (mafasa hesab).
 */
@AndroidEntryPoint
class AssignerContractFragment : BaseFragment<FragmentContractInfoBinding, ContractInfoViewModel>(),
    AdapterInterface.OnItemClickListener<ContractInfo>,
    DialogResultInterface.OnResultListener<Map<String, String>> {

    override val mViewModel: ContractInfoViewModel by viewModels()

    private val listAdapter by lazy { AssignerContractInfoAdapter(this) }

    /**
     * The collection for the current search, cancelled when a new search arrives.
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
        mViewModel.mldSearch.observe(viewLifecycleOwner) { search ->
            listJob?.cancel()
            // Tied to the view's lifecycle, so leaving the screen ends the collection.
            listJob = viewLifecycleOwner.lifecycleScope.launchWhenCreated {
                mViewModel.getAssignerContractList(search).collectLatest { listAdapter.submitData(it) }
            }
        }
    }

    override fun onClick() {
        viewDataBinding?.appBar?.toolbar?.imgAction?.setOnClickListener {
            ContractSearchDialogFragment().apply { setListener(this@AssignerContractFragment) }
                .show(childFragmentManager, ContractSearchDialogFragment::class.java.simpleName)
        }
    }

    override fun onDialogResult(item: Map<String, String>) {
        // Reaches the observer in setupObserver, which reloads the list.
        mViewModel.mldSearch.value = item
    }

    override fun onItemClick(item: ContractInfo, transitionView: View?, tag: String?) {
        // The row is already a ContractInfo, so it is bundled as is, with all the fields the
        // detail screen reads.
        val arguments = ContractInfoFragment.contractArguments(item)
        // A row without a tag falls back to the contract detail label as the dialog title.
        openContractActions(tag ?: getString(R.string.label_contract_detail), arguments,
            AssignerContractFragmentDirections.actionAssignerContractsToDetail(),
            AssignerContractFragmentDirections.actionContractsToComputationalBase(),
            AssignerContractFragmentDirections.actionAssignerToMafasaHesabRegisterFragment())
    }
}
