/*
 * Shows one payment's result in a dialog, from the PaymentInfo in its arguments. paymentInfo and
 * showPaymentInfo are shared with PaymentResultFragment, which uses the same layout, so the dialog
 * and the screen fill it the same way; OK only dismisses.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.payment

import android.os.Bundle
import android.view.View
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentInfo
import com.elvavo.taminhamrah.databinding.FragmentPaymentResultBinding
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.payment.viewmodel.PaymentViewModel
import dagger.hilt.android.AndroidEntryPoint

/** What the server knows of a payment (argument [ARG_PAYMENT_INFO]): paid with its reference, or not yet. */
@AndroidEntryPoint
class PaymentResultDialogFragment : BaseDialogFragment<FragmentPaymentResultBinding, PaymentViewModel>() {

    override val mViewModelDialog: PaymentViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_payment_result

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewBinding ?: return
        showPaymentInfo(binding, paymentInfo(arguments))
        binding.btnOk.setOnClickListener { handleClick(this, it) }
    }

    companion object {
        const val ARG_PAYMENT_INFO = "ARG_PAYMENT_INFO"

        /**
         * A null bundle, a missing key or a value of another type gives null; BundleCompat picks
         * the getParcelable form that fits the Android version.
         */
        fun paymentInfo(arguments: Bundle?): PaymentInfo? =
            arguments?.let { BundleCompat.getParcelable(it, ARG_PAYMENT_INFO, PaymentInfo::class.java) }

        /** Fills the result: a payment with a reference number is done, one without is still pending. */
        fun showPaymentInfo(binding: FragmentPaymentResultBinding, info: PaymentInfo?) {
            binding.item = info
            val context = binding.root.context
            // A null info has no refNum, so it also shows as pending.
            binding.tvPaymentStatus.text = context.getString(
                if (info?.refNum != null) R.string.payment_status_paid else R.string.payment_status_pending
            )
            binding.tvBankName.text = context.getString(R.string.payment_gateway)
            // Applies item to the views now instead of at the next frame.
            binding.executePendingBindings()
        }

        @JvmStatic
        fun handleClick(dialog: PaymentResultDialogFragment, view: View) {
            dialog.dismiss()
        }
    }
}
