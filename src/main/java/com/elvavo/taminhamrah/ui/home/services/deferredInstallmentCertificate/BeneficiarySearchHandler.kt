/*
 * Runs beneficiary searches for a menu dialog. Each query collects a filtered paged flow from the
 * view model, maps the items to domain models and pushes them to the dialog, so the dialog shows
 * only the latest query's results.
 */
package com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate

import androidx.lifecycle.lifecycleScope
import androidx.paging.map
import com.elvavo.taminhamrah.data.remote.models.services.asDomainModel
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest

class BeneficiarySearchHandler(
    private val fragment: DeferredInstallmentCertificateFragment,
    private val dialog: MenuDialogFragment
) : MenuInterface.OnSearch {
    /**
     * Holds the collector for the most recent query so the next search can cancel it; it is null
     * until the first search.
     */
    private var searchJob: Job? = null

    override fun onSearch(query: String) {
        // Each search starts its own coroutine. The collector from the previous search is cancelled
        // before a new one starts.
        searchJob?.cancel()
        searchJob = fragment.lifecycleScope.launchWhenCreated {
            // The mapping matches the unfiltered fetch; only the query passed to the flow differs.
            fragment.mViewModel.getBeneficiaryListFlow(query).collectLatest {
                dialog.updateData(it.map { beneficiaryModel -> beneficiaryModel.asDomainModel() })
            }
        }
    }
}
