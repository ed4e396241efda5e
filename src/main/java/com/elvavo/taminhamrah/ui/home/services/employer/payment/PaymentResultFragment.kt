/*
 * Shows a payment's result as a full screen, filled from the PaymentInfo argument by
 * PaymentResultDialogFragment's helpers on the same layout.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.payment

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentPaymentResultBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.payment.viewmodel.PaymentViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The result of a workshop debt's payment, as a screen; "OK" returns to the debts. */
@AndroidEntryPoint
class PaymentResultFragment : BaseFragment<FragmentPaymentResultBinding, PaymentViewModel>() {

    override val mViewModel: PaymentViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_payment_result

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        viewDataBinding?.let {
            PaymentResultDialogFragment.showPaymentInfo(it, PaymentResultDialogFragment.paymentInfo(arguments))
        }
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
        // Pops everything up to and including paymentFragment, so the user lands on the screen
        // that opened the payment; if paymentFragment is not on the back stack, nothing is popped.
        viewDataBinding?.btnOk?.setOnClickListener { findNavController().popBackStack(R.id.paymentFragment, true) }
    }
}
