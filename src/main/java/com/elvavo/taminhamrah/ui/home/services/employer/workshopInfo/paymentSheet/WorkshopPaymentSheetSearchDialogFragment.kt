package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.paymentSheet

import android.view.View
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

    /** Receives the filters that the user enters. */
    interface OnResultListener {
        fun onDialogResult(
            debitCause: String,
            paymentType: String,
            payNumberFrom: String,
            payNumberTo: String,
            dateFrom: String,
            dateTo: String
        )
    }

    var mListener: OnResultListener? = null

    fun setListener(listener: OnResultListener) {
        mListener = listener
    }

    companion object {
        @JvmStatic
        fun handleFirstClick(fragment: WorkshopPaymentSheetSearchDialogFragment, binding: DialogSearchWorkshopPaymentSheetBinding, view: View) {
        }
        @JvmStatic
        fun handleSecondClick(fragment: WorkshopPaymentSheetSearchDialogFragment, binding: DialogSearchWorkshopPaymentSheetBinding, view: View) {
        }
        @JvmStatic
        fun handleThirdClick(fragment: WorkshopPaymentSheetSearchDialogFragment, binding: DialogSearchWorkshopPaymentSheetBinding, view: View) {
        }
    }
}
