/*
 * Feeds the step 4 result menu dialog. On fetch, it collects the view model's occurrence-result
 * flow in the dialog's lifecycle scope and pushes each emitted value into the dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence

import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class InitialStep4FetchListener(
    private val dialog: MenuDialogFragment,
    private val fragment: OccurrenceReportFragment
) : MenuInterface.OnFetchData {
    override fun onFetch() {
        dialog.lifecycleScope.launchWhenCreated {
            val all = fragment.mViewModel.getOccurrenceResultFlow()
            all.collectLatest {
                dialog.updateData(it)
            }
        }
    }

}
