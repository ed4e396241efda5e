/*
 * Fills the including type menu dialog by collecting includingTypeFlow from the fragment's view
 * model once the dialog asks for data.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class IncludingTypeFetchListener(
    private val fragment: DistantCorrespondenceFragment,
    private val dialog: MenuDialogFragment,
) : MenuInterface.OnFetchData {
    override fun onFetch() {
        fragment.lifecycleScope.launchWhenCreated {
            // collectLatest cancels an unfinished update when a newer list arrives, so the dialog
            // always ends on the latest emission.
            fragment.mViewModel.includingTypeFlow.collectLatest {
                dialog.updateData(it)
            }
        }
    }
}
