package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogWorkshopContractListBinding
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorkshopContractListDialog : BaseDialogFragment<DialogWorkshopContractListBinding, LegalStackHolderViewModel>() {

    override val mViewModelDialog: LegalStackHolderViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_workshop_contract_list
}
