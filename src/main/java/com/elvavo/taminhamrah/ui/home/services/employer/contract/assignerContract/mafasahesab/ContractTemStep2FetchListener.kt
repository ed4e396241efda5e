package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class ContractTemStep2FetchListener(
    private val fragment: MafasaHesabRegisterFragment,
    private val dialog: MenuDialogFragment,
) : MenuInterface.OnFetchData {
    /**
     * Same pattern as step 1, but it feeds contractTemStep2Flow: the collector runs in the
     * dialog's scope and ends when the dialog is destroyed.
     */
    override fun onFetch() {
        dialog.lifecycleScope.launchWhenCreated {
            fragment.mViewModel.contractTemStep2Flow.collectLatest {
                dialog.updateData(it)
            }
        }
    }
}
