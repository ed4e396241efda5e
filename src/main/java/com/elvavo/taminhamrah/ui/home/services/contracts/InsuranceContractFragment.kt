package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentInsuranceContractBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InsuranceContractFragment : BaseFragment<FragmentInsuranceContractBinding, ContractViewModel>() {

    override val mViewModel: ContractViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_insurance_contract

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
