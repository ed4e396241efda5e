/*
 * Streams the view model's payment-type list into the menu dialog whenever the dialog asks for
 * data.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class PaymentTypeOnFetch(private val fragment: DistantCorrespondenceFragment,private val dialog: MenuDialogFragment):MenuInterface.OnFetchData {
    override fun onFetch() {
        // launchWhenCreated suspends the collector while the fragment is below the CREATED state
        // and cancels it when the fragment is destroyed.
        fragment.lifecycleScope.launchWhenCreated {
            fragment.mViewModel.paymentTypeFlow.collectLatest {
                dialog.updateData(it)
            }
        }
    }
}
