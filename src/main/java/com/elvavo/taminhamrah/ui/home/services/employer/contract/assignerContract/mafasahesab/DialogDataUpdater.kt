/*
 * Converts a paging stream of contract subjects into menu entries and pushes it into an open menu
 * dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import androidx.paging.PagingData
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.mafasaHesab.MafasaHesabContractSubject
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

suspend fun updateDialogData(
    dialog: MenuDialogFragment,
    data: PagingData<MafasaHesabContractSubject>,
) {
    // Each subject becomes a MenuModel built from its description and code, as pages pass through.
    dialog.updateData(data.map { MenuModel(it.description, it.code) })
}
