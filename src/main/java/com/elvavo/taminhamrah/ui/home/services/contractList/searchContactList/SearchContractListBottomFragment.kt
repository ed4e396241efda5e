package com.elvavo.taminhamrah.ui.home.services.contractList.searchContactList

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogContractListSearchBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.home.services.contractList.ContractListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchContractListBottomFragment : BaseBottomSheetDialogFragment<DialogContractListSearchBinding, ContractListViewModel>() {

    override val mViewModelDialog: ContractListViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_contract_list_search

    companion object {
        @JvmStatic
        fun onPrimaryActionClick(fragment: SearchContractListBottomFragment, view: View) {
        }

        @JvmStatic
        fun onSecondaryActionClick(fragment: SearchContractListBottomFragment, view: View) {
        }

        @JvmStatic
        fun onTertiaryActionClick(fragment: SearchContractListBottomFragment, view: View) {
        }
    }
}
