package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.paymentSheet

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogSearchWorkshopPaymentSheetBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorkshopPaymentSheetSearchDialogFragment : BaseBottomSheetDialogFragment<DialogSearchWorkshopPaymentSheetBinding, WorkshopInfoViewModel>() {

    override val mViewModelDialog: WorkshopInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_search_workshop_payment_sheet
}
