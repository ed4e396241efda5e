package com.elvavo.taminhamrah.ui.home.services.employer.contract

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogContractSearchBinding
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContractSearchDialogFragment : BaseDialogFragment<DialogContractSearchBinding, ContractInfoViewModel>() {

    override val mViewModelDialog: ContractInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_contract_search

    companion object {
        @JvmStatic
        fun onSearchClick(binding: DialogContractSearchBinding, fragment: ContractSearchDialogFragment, view: View) {
        }
    }
}
