package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogCompleteInfoOfLegalWorkshopBinding
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompleteInfoOfLegalWorkshopDialogFragment : BaseDialogFragment<DialogCompleteInfoOfLegalWorkshopBinding, CompleteInfoViewModel>() {

    override val mViewModelDialog: CompleteInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_complete_info_of_legal_workshop
}
