package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import androidx.lifecycle.lifecycleScope
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class MafasaHesabSearchListener(
    private val fragment: MafasaHesabRegisterFragment,
    private val dialog: MenuDialogFragment
) : MenuInterface.OnSearch {
    override fun onSearch(query: String) {
        dialog.lifecycleScope.launchWhenCreated {
            // Each call starts another collector in the dialog's lifecycle scope (they end with the
            // dialog) and refills the dialog from mafasaHesabContractSubjects.
            fragment.mViewModel.mafasaHesabContractSubjects.collectLatest { data ->
                dialog.updateData(data.map { MenuModel(title = it.description, id = it.code) })
            }
        }
    }
}
