package com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.detailPayment

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogDetailPaymentListBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.PaymentListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DetailPaymentBottomSheet : BaseBottomSheetDialogFragment<DialogDetailPaymentListBinding, PaymentListViewModel>() {

    override val mViewModelDialog: PaymentListViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_detail_payment_list
}
