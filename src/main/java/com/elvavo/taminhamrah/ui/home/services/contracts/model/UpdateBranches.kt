package com.elvavo.taminhamrah.ui.home.services.contracts.model

import androidx.paging.PagingData
import androidx.paging.map

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.BranchesInfoListModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

/**
 * PagingData.map converts each branch as its page arrives; the paging stream itself is passed
 * unchanged.
 */
suspend fun MenuDialogFragment.updateBranches(data: PagingData<BranchesInfoListModel>) {
    updateData(data.map { it.branchToMenuModel() })
}
