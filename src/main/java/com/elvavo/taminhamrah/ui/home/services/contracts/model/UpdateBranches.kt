/*
 * Pushes paged branch records into a MenuDialogFragment by mapping each item to a MenuModel and
 * passing the result to updateData. It offers two entry points: one on the dialog itself, and one
 * called from the contract fragment with the dialog as an argument.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts.model

import com.elvavo.taminhamrah.ui.home.services.contracts.FractionContractFragment
import androidx.paging.PagingData
import androidx.paging.map

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.BranchesInfoListModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.data.entity.MenuModel

suspend fun MenuDialogFragment.updateBranches(data: PagingData<BranchesInfoListModel>) {
    updateData(data.map { it.branchToMenuModel() })
}

internal suspend fun FractionContractFragment.updateBranches(
    data: PagingData<BranchesInfoListModel>,
    dialog: MenuDialogFragment
) {
    // Unlike branchToMenuModel, this title only replaces a null address, so a blank address is
    // kept: address " " gives "Name- ". No description is set here.
    dialog.updateData(data.map {
        MenuModel(
            id = it.code,
            title = "${it.name}-${it.branchAddress ?: ""}"
        )
    })
}
