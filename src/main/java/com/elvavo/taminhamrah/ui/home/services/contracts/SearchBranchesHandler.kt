/*
 * Turns branch search results into menu entries and hands them to a menu dialog. The handler is
 * itself a suspend function type, so callers invoke it directly with each PagingData they receive.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.paging.PagingData
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.BranchesInfoListModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import unnamed.MiscUtils

class SearchBranchesHandler(
    private val dialog: MenuDialogFragment
) : suspend (PagingData<BranchesInfoListModel>) -> Unit {
    override suspend operator fun invoke(data: PagingData<BranchesInfoListModel>) {
        // Each title is built by MiscUtils.concatThree from the name, a dash and the address, with
        // a null address passed as an empty string. The branch code becomes the item id.
        val mappedData = data.map {
            MenuModel(
                title = MiscUtils.concatThree(it.name, "-", it.branchAddress ?: ""),
                id = it.code
            )
        }
        dialog.updateData(mappedData)
    }
}
