/*
 * Supplies the shutdown-type menu dialog with data by collecting the fragment view model's
 * shutdown type flow into it while the fragment is at least created.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.collectLatest

import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

class ShutdownTypeFetchData(
    private val fragment:DistantCorrespondenceFragment,
    private val dialog: MenuDialogFragment
):MenuInterface.OnFetchData {
    override fun onFetch() {
        fragment.lifecycleScope.launchWhenCreated {
            // collectLatest cancels a pending update once a newer list is emitted.
            fragment.mViewModel.shutDownTypeFlow.collectLatest {
                dialog.updateData(it)
            }
        }
    }
}
