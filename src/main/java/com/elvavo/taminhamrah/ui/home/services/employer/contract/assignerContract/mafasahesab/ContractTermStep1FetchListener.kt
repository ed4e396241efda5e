package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class ContractTermStep1FetchListener(
    private val fragment: MafasaHesabRegisterFragment,
    private val dialog: MenuDialogFragment,
) : MenuInterface.OnFetchData {
    /**
     * Collection runs in the dialog's lifecycleScope, so it pauses while the dialog is below
     * CREATED and stops when the dialog is destroyed.
     */
    override fun onFetch() {
        dialog.lifecycleScope.launchWhenCreated {
            fragment.mViewModel.contractTermStep1Flow.collectLatest {
                dialog.updateData(it)
            }
        }
    }
}
