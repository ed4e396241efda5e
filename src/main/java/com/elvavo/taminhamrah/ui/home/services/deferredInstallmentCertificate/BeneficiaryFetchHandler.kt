/*
 * Supplies a menu dialog with the full beneficiary list when the dialog asks for data. It collects
 * the view model's paged flow in the fragment's lifecycle scope and maps each item to its domain
 * model before handing each page to the dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate

import androidx.lifecycle.lifecycleScope
import androidx.paging.map
import com.elvavo.taminhamrah.data.remote.models.services.asDomainModel
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class BeneficiaryFetchHandler(
    private val fragment: DeferredInstallmentCertificateFragment,
    private val dialog: MenuDialogFragment
) : MenuInterface.OnFetchData {
    override fun onFetch() {
        // Collection waits while the fragment is below CREATED and stops when its lifecycle scope
        // is cancelled.
        fragment.lifecycleScope.launchWhenCreated {
            // collectLatest drops work on an older page set once a newer one arrives.
            fragment.mViewModel.getBeneficiaryListFlow().collectLatest {
                dialog.updateData(it.map { beneficiaryModel -> beneficiaryModel.asDomainModel() })
            }
        }
    }
}
