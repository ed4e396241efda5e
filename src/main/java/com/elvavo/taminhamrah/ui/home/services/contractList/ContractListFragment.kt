package com.elvavo.taminhamrah.ui.home.services.contractList

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentContractListBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContractListFragment : BaseFragment<FragmentContractListBinding, ContractListViewModel>() {

    override val mViewModel: ContractListViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_contract_list

    override fun getBindingVariable(): Pair<Int, Any> = Pair(56, mViewModel)

    override fun initView() {
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    companion object {
        @JvmStatic
        fun onPrimaryClick(fragment: ContractListFragment, view: View) {
        }

        @JvmStatic
        fun onSecondaryClick(fragment: ContractListFragment, view: View) {
        }
    }
}
