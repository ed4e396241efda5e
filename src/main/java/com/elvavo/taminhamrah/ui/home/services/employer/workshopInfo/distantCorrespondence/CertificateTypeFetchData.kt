/*
 * Supplies the certificate-type menu dialog with data by collecting the fragment view model's
 * certificate type flow into it.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.collectLatest

import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

class CertificateTypeFetchData(
    private val fragment:DistantCorrespondenceFragment,
    private val dialog: MenuDialogFragment
):MenuInterface.OnFetchData {
    override fun onFetch() {
        fragment.lifecycleScope.launchWhenCreated {
            // collectLatest drops an unfinished update when a newer list arrives, so the dialog
            // ends on the latest value.
            fragment.mViewModel.certificateTypeFlow.collectLatest {
                dialog.updateData(it)
            }
        }
    }
}
