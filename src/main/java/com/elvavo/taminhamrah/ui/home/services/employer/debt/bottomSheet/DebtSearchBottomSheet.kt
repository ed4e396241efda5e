package com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.WorkshopSearchBottomSheetBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel.InstallmentDebtViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DebtSearchBottomSheet : BaseBottomSheetDialogFragment<WorkshopSearchBottomSheetBinding, InstallmentDebtViewModel>() {

    override val mViewModelDialog: InstallmentDebtViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.workshop_search_bottom_sheet

    companion object {
        @JvmStatic
        fun onSearchClick(binding: WorkshopSearchBottomSheetBinding, sheet: DebtSearchBottomSheet, view: View) {
        }
    }
}
