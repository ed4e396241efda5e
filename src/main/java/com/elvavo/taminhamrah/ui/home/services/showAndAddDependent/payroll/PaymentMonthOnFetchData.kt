/*
 * When the menu dialog asks for data, collects the view model's payment-month flow in the
 * fragment's lifecycle scope and pushes each emission into the dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll

import androidx.lifecycle.lifecycleScope

import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

import kotlinx.coroutines.flow.collectLatest

class PaymentMonthOnFetchData (private val fragment: PensionerPayRollFragment, private val dialog: MenuDialogFragment):MenuInterface.OnFetchData{
    override fun onFetch() {
        fragment.lifecycleScope.launchWhenCreated {
            // collectLatest cancels an unfinished update when a newer value arrives.
            fragment.mViewModel.paymentMonthFlow.collectLatest { dialog.updateData(it)}
        }
    }
}
