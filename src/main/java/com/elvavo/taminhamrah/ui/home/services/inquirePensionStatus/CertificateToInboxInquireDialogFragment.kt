package com.elvavo.taminhamrah.ui.home.services.inquirePensionStatus

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogValidationResultBinding
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CertificateToInboxInquireDialogFragment : BaseDialogFragment<DialogValidationResultBinding, InquirePensionStatusViewModel>() {

    override val mViewModelDialog: InquirePensionStatusViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_validation_result

    companion object {
        @JvmStatic
        fun onPrimaryActionClick(fragment: CertificateToInboxInquireDialogFragment, view: View) {
        }

        @JvmStatic
        fun onSecondaryActionClick(fragment: CertificateToInboxInquireDialogFragment, view: View) {
        }
    }
}
