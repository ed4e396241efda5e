package com.elvavo.taminhamrah.ui.home.services.studentContract.cancelContract

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentCancelContractBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.contracts.ContractViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancelContractFragment : BaseFragment<FragmentCancelContractBinding, ContractViewModel>() {

    override val mViewModel: ContractViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_cancel_contract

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
        fun onPrimaryClick(binding: FragmentCancelContractBinding, fragment: CancelContractFragment, view: View) {
        }
        @JvmStatic
        fun onSecondaryClick(binding: FragmentCancelContractBinding, fragment: CancelContractFragment, view: View) {
        }
    }
}
