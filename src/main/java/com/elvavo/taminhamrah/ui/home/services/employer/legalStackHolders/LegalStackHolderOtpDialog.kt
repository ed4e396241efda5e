/*
 * Collects a verification code and hands it to whoever registered through setListener, then
 * closes. The confirm click runs the companion's onOtpClick, which reads the field. On an empty
 * code it shows an error and keeps the dialog open; otherwise it passes the code on and dismisses.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogLegalStackholderOtpBinding
import com.elvavo.taminhamrah.ui.appinterface.DialogResultInterface
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

/** The code sent to an agent, which confirms what the caller asked for (the agent's removal). */
@AndroidEntryPoint
class LegalStackHolderOtpDialog : BaseDialogFragment<DialogLegalStackholderOtpBinding, LegalStackHolderViewModel>() {

    /**
     * Created by viewModels(), so it belongs to this dialog alone and shares no state with the
     * opener; the code leaves only through the listener.
     */
    override val mViewModelDialog: LegalStackHolderViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_legal_stackholder_otp

    private var mListener: DialogResultInterface.OnResultListener<String>? = null

    /**
     * Must be called before the confirm click for the code to reach anyone; with no listener the
     * code is dropped, yet the dialog still closes.
     */
    fun setListener(listener: DialogResultInterface.OnResultListener<String>) {
        mListener = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.apply { btnConfirm.setOnClickListener { onOtpClick(this, this@LegalStackHolderOtpDialog, it) } }
    }

    companion object {
        /** Hands the code on and closes; an empty code is asked for again. */
        @JvmStatic
        fun onOtpClick(binding: DialogLegalStackholderOtpBinding, dialog: LegalStackHolderOtpDialog, view: View) {
            val code = binding.inputVerificationCode.getValue()
            if (code.isEmpty()) {
                binding.inputVerificationCode.setError(dialog.getString(R.string.error_fill_fields))
                return
            }
            dialog.mListener?.onDialogResult(code)
            dialog.dismiss()
        }
    }
}
