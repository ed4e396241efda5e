/*
 * Fills the month menu dialog by collecting monthsFlow from the fragment's view model once the
 * dialog asks for data.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class MonthsFetchListener(
    private val fragment: DistantCorrespondenceFragment,
    private val dialog: MenuDialogFragment,
) : MenuInterface.OnFetchData {
    override fun onFetch() {
        // Collection waits for the fragment's CREATED state and is cancelled when the fragment is
        // destroyed.
        fragment.lifecycleScope.launchWhenCreated {
            fragment.mViewModel.monthsFlow.collectLatest {
                dialog.updateData(it)
            }
        }
    }
}
