/*
 * Restarts a data fetch whenever the menu dialog asks for data, launching fetchData in the
 * fragment's lifecycle scope. The Job lives in a shared Ref, so each new request sees and cancels
 * the one before it.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ShowDialogFetchListener(
    private val searchJob: Ref.ObjectRef<Job?>,
    private val fragment: ContractBaseFragment,
    private val type: ContractDialogType,
    private val dialog: MenuDialogFragment
) : MenuInterface.OnFetchData {
    override fun onFetch() {
        // Cancelling first stops an older fetch from still running alongside the newer one for the
        // same dialog.
        searchJob.element?.cancel() // Cancel the previous job (if any)

        // Launching in lifecycleScope ties the fetch to the fragment, so it is cancelled when the
        // fragment is destroyed.
        searchJob.element = fragment.lifecycleScope.launch {
            fetchData(
                type,
                fragment,
                dialog
            )
        }
    }
}
