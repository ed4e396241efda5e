/*
 * Confirms and sends the certificate request for one pension. The dialog first shows a question.
 * Its OK button and its background get CertificateInquireClickListener instances with 0 and 1, and
 * the companion's methods either send the request or dismiss the dialog. The pensioner id comes
 * from the arguments that InquirePensionStatusFragment passes under ARG_PENSIONER_ID.
 */
package com.elvavo.taminhamrah.ui.home.services.inquirePensionStatus

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogValidationResultBinding
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import unnamed.CertificateInquireClickListener

/** Asks whether the certificate of a pension should be sent to the inbox, and sends it. */
@AndroidEntryPoint
class CertificateToInboxInquireDialogFragment : BaseDialogFragment<DialogValidationResultBinding, InquirePensionStatusViewModel>() {

    /**
     * viewModels() scopes this instance to the dialog, so mldSendCertificate here only carries
     * this dialog's requests.
     */
    override val mViewModelDialog: InquirePensionStatusViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_validation_result

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.tvResult?.text = getString(R.string.question_certificate_to_inbox)
        viewBinding?.btnOk?.setOnClickListener(CertificateInquireClickListener(this, 0))
        viewBinding?.parent?.setOnClickListener(CertificateInquireClickListener(this, 1))
        // A failed response leaves the question in place; the view model reports it through its
        // error state.
        mViewModelDialog.mldSendCertificate.observe(viewLifecycleOwner) { response ->
            if (!response.isSuccess) return@observe
            viewBinding?.tvResult?.text = response.baseStatus?.message ?: getString(R.string.request_has_been_successfully_submitted)
            // After a success, OK gets the same listener the background has, replacing the one
            // that sent the request.
            viewBinding?.btnOk?.setOnClickListener(CertificateInquireClickListener(this, 1))
        }
    }

    companion object {
        const val ARG_PENSIONER_ID = "pensionerId"

        /** Sends the certificate. */
        @JvmStatic
        fun onPrimaryActionClick(fragment: CertificateToInboxInquireDialogFragment, view: View) {
            // Without this argument no request is made.
            val pensionerId = fragment.arguments?.getString(ARG_PENSIONER_ID) ?: return
            fragment.mViewModelDialog.sendCertificateRequest(pensionerId)
        }

        /** Closes the dialog. */
        @JvmStatic
        fun onSecondaryActionClick(fragment: CertificateToInboxInquireDialogFragment, view: View) {
            fragment.dismiss()
        }
    }
}
