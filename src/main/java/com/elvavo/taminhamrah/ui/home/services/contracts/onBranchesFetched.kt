/*
 * Converts a paged stream of branches into menu items and hands the mapped stream to the menu
 * dialog through updateData.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.paging.PagingData
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.BranchesInfoListModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

suspend fun onBranchesFetched(
    data: PagingData<BranchesInfoListModel>,
    fragment: MenuDialogFragment
) {
    val mappedData: PagingData<MenuModel> = data.map { item ->
        MenuModel(
            title = item.name + "-" + if (!item.branchAddress.isNullOrBlank()) item.branchAddress else ""
            ,
            id = item.code,
            description = item.branchAddress,
        )
    }
    fragment.updateData(mappedData)
}
