package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentAssignerContractDetailBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AssignerContractDetailFragment : BaseFragment<FragmentAssignerContractDetailBinding, ContractInfoViewModel>() {

    override val mViewModel: ContractInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_assigner_contract_detail

    override fun getBindingVariable(): Pair<Int, Any> = Pair(56, mViewModel)

    override fun initView() {
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }
}
