package com.elvavo.taminhamrah.ui.home.services.contractList.searchContactList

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
}
