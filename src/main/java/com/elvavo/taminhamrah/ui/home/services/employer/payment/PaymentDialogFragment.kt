/*
 * A dialog showing the dialog_payment layout with its own PaymentViewModel, scoped to this dialog
 * by viewModels() and so not shared with the payment screen; it wires no listeners or observers.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.payment

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogPaymentBinding
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.payment.viewmodel.PaymentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentDialogFragment : BaseDialogFragment<DialogPaymentBinding, PaymentViewModel>() {

    override val mViewModelDialog: PaymentViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_payment
}
