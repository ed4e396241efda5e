package com.elvavo.taminhamrah.ui.home.services.employer.contract.computationalBase

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentContractInfoBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComputationalBaseFragment : BaseFragment<FragmentContractInfoBinding, ContractInfoViewModel>() {

    override val mViewModel: ContractInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_contract_info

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
