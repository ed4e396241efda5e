/*
 * Offers one action that starts an instalment request. Tapping the debts item navigates to the
 * debts screen and passes the request's title along. The sheet's label and the passed toolbar
 * title use the same string resource, so both read the same.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.WorkshopActionBottomsheetBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel.InstallmentDebtViewModel
import dagger.hilt.android.AndroidEntryPoint

/** What a new instalment request starts from: the workshops' debts ("show debts"). */
@AndroidEntryPoint
class WorkshopActionBottomSheet : BaseBottomSheetDialogFragment<WorkshopActionBottomsheetBinding, InstallmentDebtViewModel>() {

    /**
     * The same activity-scoped view model the instalment list uses.
     */
    override val mViewModelDialog: InstallmentDebtViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.workshop_action_bottomsheet

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.labelAction?.text = getString(R.string.installment_request)
        // handleClick only forwards to invokeAction. The tapped view is not used.
        viewBinding?.tvShowDebt?.setOnClickListener { handleClick(this, it) }
    }

    companion object {
        @JvmStatic
        fun handleClick(sheet: WorkshopActionBottomSheet, view: View) {
            invokeAction(sheet)
        }

        /** Leaves the sheet for the debts. */
        @JvmStatic
        fun invokeAction(sheet: WorkshopActionBottomSheet) {
            // Navigates with the sheet's own NavController. TOOLBAR_TITLE is the same argument key
            // the other screens here pass.
            sheet.findNavController().navigate(R.id.debtFragment, Bundle().apply {
                putString("TOOLBAR_TITLE", sheet.getString(R.string.installment_request))
            })
        }
    }
}
