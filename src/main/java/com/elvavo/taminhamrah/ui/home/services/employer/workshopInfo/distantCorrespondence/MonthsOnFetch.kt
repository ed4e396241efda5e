/*
 * Streams every month list emitted by the view model into the menu dialog once the dialog requests
 * data.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class MonthsOnFetch(private val fragment: DistantCorrespondenceFragment,private val dialog: MenuDialogFragment):MenuInterface.OnFetchData {
    override fun onFetch() {
        fragment.lifecycleScope.launchWhenCreated {
            // collectLatest drops work on an older list when a newer one arrives; collection ends
            // with the fragment's lifecycle scope.
            fragment.mViewModel.monthsFlow.collectLatest {
                dialog.updateData(it)
            }
        }
    }
}
