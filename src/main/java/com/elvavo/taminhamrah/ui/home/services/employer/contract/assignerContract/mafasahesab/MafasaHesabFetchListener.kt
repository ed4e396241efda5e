/*
 * Supplies the menu dialog with contract subjects when the dialog asks for data. It collects the
 * view model's mafasaHesabContractSubjects flow and passes each emission to the dialog.
 * collectLatest abandons work on an older emission once a newer one arrives.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import androidx.lifecycle.lifecycleScope
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class MafasaHesabFetchListener(private val fragment: MafasaHesabRegisterFragment, private val dialog: MenuDialogFragment) : MenuInterface.OnFetchData {
    override fun onFetch() {
        // Collection starts once the dialog is at least CREATED and ends when it is destroyed.
        dialog.lifecycleScope.launchWhenCreated {
            // Each emission is paging data, so map turns every subject into a MenuModel lazily as
            // pages load, with the description as title and the code as id.
            fragment.mViewModel.mafasaHesabContractSubjects.collectLatest { data ->
                dialog.updateData(data.map { MenuModel(title = it.description, id = it.code) })
            }
        }
    }
}
