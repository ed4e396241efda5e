/*
 * Suspend callback that converts incoming paged branch details into menu entries and passes them
 * to the menu dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory

import androidx.paging.PagingData
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.BranchDetailModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

    internal class BranchDetailPagingUpdater(
        private val dialog: MenuDialogFragment,
    ) : suspend (PagingData<BranchDetailModel>) -> Unit {
        override suspend fun invoke(data: PagingData<BranchDetailModel>) {
            // PagingData.map is lazy: each branch is converted only when its page is collected.
            val mapped: PagingData<MenuModel> = data.map(BranchDetailToMenuMapper())
            dialog.updateData(mapped)
        }
    }
