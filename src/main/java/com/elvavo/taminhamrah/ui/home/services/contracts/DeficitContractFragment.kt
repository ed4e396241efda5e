package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeficitContractFragment : ContractBaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_stepper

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
