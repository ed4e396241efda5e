/*
 * Fills the exemption type menu dialog by collecting exemptionTypeFlow from the fragment's view
 * model once the dialog asks for data.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class ExemptionTypeFetchListener(
    private val fragment: DistantCorrespondenceFragment,
    private val dialog: MenuDialogFragment,
) : MenuInterface.OnFetchData {
    override fun onFetch() {
        // Collection is tied to the fragment's lifecycle: it waits for the CREATED state and is
        // cancelled when the fragment is destroyed.
        fragment.lifecycleScope.launchWhenCreated {
            fragment.mViewModel.exemptionTypeFlow.collectLatest {
                dialog.updateData(it)
            }
        }
    }
}
