package com.elvavo.taminhamrah.ui.home.services.employer.payment

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentPaymentResultBinding
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.payment.viewmodel.PaymentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentResultDialogFragment : BaseDialogFragment<FragmentPaymentResultBinding, PaymentViewModel>() {

    override val mViewModelDialog: PaymentViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_payment_result

    companion object {
        @JvmStatic
        fun handleClick(dialog: PaymentResultDialogFragment, view: View) {
        }
    }
}
