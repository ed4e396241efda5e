/*
 * Feeds the workshop menu dialog. When the dialog asks for data, the fragment's view model turns
 * the fetched workshop list (possibly null) into a flow, and each emission is pushed into the
 * dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence

import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.AllWorkshopsResponse
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class AllWorkshopsFetchListener(
    private val dialog: MenuDialogFragment,
    private val fragment: OccurrenceReportFragment,
    private val result: AllWorkshopsResponse?
) : MenuInterface.OnFetchData {
    override fun onFetch() {
        // Collection runs in the dialog's lifecycle scope, so it is cancelled when the dialog is
        // destroyed.
        dialog.lifecycleScope.launchWhenCreated {
            val all = fragment.mViewModel.getAllWorkshopFlow(result?.data?.list)
            all.collectLatest {
                dialog.updateData(it)
            }
        }
    }

}
