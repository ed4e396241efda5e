/*
 * When the menu dialog asks for its data, it starts collecting the view model's company type flow
 * and passes each value to the collector built for that dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class OnFetchListener(
    private val fragment: CompleteInfoOfLegalWorkshopFragment,
    private val dialog: MenuDialogFragment
) : MenuInterface.OnFetchData {
    override fun onFetch() {
        // The coroutine is tied to the dialog's lifecycle, so collection stops when the dialog is
        // destroyed. It waits until the dialog is at least created.
        dialog.lifecycleScope.launchWhenCreated {
            // collectLatest cancels the handling of an older value when a newer one arrives.
            fragment.mViewModel.companyTypeFlow.collectLatest(
                companyTypeCollector(dialog)
            )
        }
    }

}
