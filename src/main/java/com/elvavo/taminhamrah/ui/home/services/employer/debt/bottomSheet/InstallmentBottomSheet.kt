package com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.InstallmentBottomSheetBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel.InstallmentDebtViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InstallmentBottomSheet : BaseBottomSheetDialogFragment<InstallmentBottomSheetBinding, InstallmentDebtViewModel>() {

    override val mViewModelDialog: InstallmentDebtViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.installment_bottom_sheet

    /** What the sheet's installment items call when one of them is clicked. */
    interface ItemViewClickListener {
        fun onInstallmentClick(view: View)
    }
}
