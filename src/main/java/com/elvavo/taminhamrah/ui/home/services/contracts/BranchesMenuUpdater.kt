/*
 * Turns a paged list of branch records into menu entries and pushes them into a menu dialog. Each
 * entry's label is the branch name and address joined by a dash, and its key is the branch code.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.paging.PagingData
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.BranchesInfoListModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import unnamed.MiscUtils

internal suspend fun MenuDialogFragment.updateBranchesMenu(data: PagingData<BranchesInfoListModel>) {
    updateData(
        data.map {
            MenuModel(
                MiscUtils.concatThree(
                    it.name,
                    "-",
                    it.branchAddress
                ),
                it.code
            )
        })
}
