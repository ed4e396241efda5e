/*
 * Streams the view model's maintenance-center list into the menu dialog each time the dialog asks
 * for data.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class MaintenanceCenterOnFetch(private val fragment: DistantCorrespondenceFragment,private val dialog: MenuDialogFragment) :
    MenuInterface.OnFetchData {
    override fun onFetch() {
        fragment.lifecycleScope.launchWhenCreated {
            // collectLatest cancels an unfinished update when a newer list arrives, and collection
            // stops when the fragment's lifecycle scope ends.
            fragment.mViewModel.maintenanceCenterFlow.collectLatest {
                dialog.updateData(it)
            }
        }    }
}
