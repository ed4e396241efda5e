package com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.WorkshopActionBottomsheetBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel.InstallmentDebtViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorkshopActionBottomSheet : BaseBottomSheetDialogFragment<WorkshopActionBottomsheetBinding, InstallmentDebtViewModel>() {

    override val mViewModelDialog: InstallmentDebtViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.workshop_action_bottomsheet

    companion object {
        @JvmStatic
        fun handleClick(sheet: WorkshopActionBottomSheet, view: View) {
        }
        @JvmStatic
        fun invokeAction(sheet: WorkshopActionBottomSheet) {
        }
    }
}
