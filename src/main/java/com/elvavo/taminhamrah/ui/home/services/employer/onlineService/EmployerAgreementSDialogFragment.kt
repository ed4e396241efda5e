package com.elvavo.taminhamrah.ui.home.services.employer.onlineService

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogEmployerAgreementSearchBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmployerAgreementSDialogFragment : BaseBottomSheetDialogFragment<DialogEmployerAgreementSearchBinding, EmployerAgreementInfoViewModel>() {

    override val mViewModelDialog: EmployerAgreementInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_employer_agreement_search

    companion object {
        @JvmStatic
        fun onSearchClick(binding: DialogEmployerAgreementSearchBinding, dialog: EmployerAgreementSDialogFragment, view: View) {
        }
    }
}
