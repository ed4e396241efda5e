package com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate

import androidx.lifecycle.lifecycleScope
import androidx.paging.map
import com.elvavo.taminhamrah.data.remote.models.services.asDomainModel
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class BeneficiarySearchHandler(
    private val fragment: DeferredInstallmentCertificateFragment,
    private val dialog: MenuDialogFragment
) : MenuInterface.OnSearch {
    override fun onSearch(str: String) {
        // Each search starts its own coroutine. Collectors from earlier searches stay active until
        // the fragment's lifecycle scope ends.
        fragment.lifecycleScope.launchWhenCreated {
            fragment.mViewModel.getBeneficiaryListFlow(str).collectLatest {
                dialog.updateData(it.map { beneficiaryModel -> beneficiaryModel.asDomainModel() })
            }
        }
    }
}
