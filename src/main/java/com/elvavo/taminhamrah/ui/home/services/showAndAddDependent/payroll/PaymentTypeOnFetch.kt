/*
 * Handles the menu dialog's request for data by collecting the view model's paymentTypeFlow into a
 * MenuDataCollector for that dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll

import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class PaymentTypeOnFetch(
    private val fragment: PensionerPayRollFragment,
    private val dialog: MenuDialogFragment
) : MenuInterface.OnFetchData {

    override fun onFetch() {
        // The block starts once the fragment is at least CREATED and is cancelled when its
        // lifecycle is destroyed.
        fragment.lifecycleScope.launchWhenCreated {
            fragment.mViewModel.paymentTypeFlow.collectLatest(MenuDataCollector(dialog))
        }
    }
}
