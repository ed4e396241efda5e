package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogLegalStackholderOtpBinding
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LegalStackHolderOtpDialog : BaseDialogFragment<DialogLegalStackholderOtpBinding, LegalStackHolderViewModel>() {

    override val mViewModelDialog: LegalStackHolderViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_legal_stackholder_otp

    companion object {
        @JvmStatic
        fun onOtpClick(binding: DialogLegalStackholderOtpBinding, dialog: LegalStackHolderOtpDialog, view: View) {
        }
    }
}
