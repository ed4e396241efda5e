/*
 * Shows one assigner contract in three key-value lists: the contract itself, its assigner and its
 * contractor workshop. Everything comes from the ContractInfo parcelled into the arguments by
 * ContractInfoFragment.contractArguments. Nothing is loaded from the server, and the view model is
 * only bound to the layout.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.remote.models.services.contract.ContractInfo
import com.elvavo.taminhamrah.databinding.FragmentAssignerContractDetailBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoFragment
import com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoViewModel
import com.elvavo.taminhamrah.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

/** One contract: its detail, its assigner and its contractor (the workshop), from the list's item. */
@AndroidEntryPoint
class AssignerContractDetailFragment : BaseFragment<FragmentAssignerContractDetailBinding, ContractInfoViewModel>() {

    override val mViewModel: ContractInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_assigner_contract_detail

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
    }

    override fun getData() {
        // Without a contract in the arguments, the lists stay empty.
        val contract = arguments?.getParcelable<ContractInfo>(ContractInfoFragment.ARG_CONTRACT) ?: return
        viewDataBinding?.apply {
            // The amount is formatted by Utility.getRialWithSeparator only when present; a missing
            // amount shows the placeholder from row.
            show(recyclerContractDetail, listOf(
                row(R.string.label_contract_row, contract.contractRow),
                row(R.string.label_contract_number, contract.contractNumber),
                row(R.string.label_contract_date, contract.contractDate),
                row(R.string.label_contract_title, contract.contractTitle),
                row(R.string.label_contract_amount, contract.contractAmount?.let { Utility.getRialWithSeparator(it) })
            ))
            show(recyclerAssignerInfo, listOf(
                row(R.string.full_name, contract.assignerName),
                row(R.string.national_code, contract.assignerNationalId)
            ))
            // A missing workshop turns every contractor row into the placeholder.
            show(recyclerContractorInfo, listOf(
                row(R.string.workshop_number, contract.workshop?.workshopId),
                row(R.string.label_workshop_name, contract.workshop?.workshopName),
                row(R.string.label_branch_name, contract.workshop?.branchTitle),
                row(R.string.label_address, contract.workshop?.lastAddress)
            ))
        }
    }

    /**
     * Labels are resolved from string resources, and a null value shows as "-".
     */
    private fun row(key: Int, value: String?) = KeyValueModel(key = getString(key), value = value ?: "-")

    /**
     * Each list gets its own layout manager and a new KeyValueAdapter, so calling getData again
     * replaces the rows instead of adding to them.
     */
    private fun show(recycler: RecyclerView, rows: List<KeyValueModel>) {
        recycler.layoutManager = LinearLayoutManager(requireContext())
        recycler.adapter = KeyValueAdapter().apply { setItems(rows) }
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }
}
