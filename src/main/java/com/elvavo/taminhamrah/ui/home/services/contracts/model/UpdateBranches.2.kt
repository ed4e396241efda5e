package com.elvavo.taminhamrah.ui.home.services.contracts.model

import androidx.paging.PagingData
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.BranchesInfoListModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

/**
 * Builds the same "name-address" titles as the BRANCH_LIST case, so both paths show branches the
 * same way.
 */
internal suspend fun FractionContractFragment.updateBranches(
    data: PagingData<BranchesInfoListModel>,
    dialog: MenuDialogFragment
) {
    dialog.updateData(data.map {
        MenuModel(
            id = it.code,
            title = "${it.name}-${it.branchAddress}"
        )
    })
}
