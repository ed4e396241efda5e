/*
 * Suspend callback that converts incoming paged insurance types into menu entries and passes them
 * to the menu dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory

import androidx.paging.PagingData
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.InsuranceTypeModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

    internal class InsuranceTypePagingUpdater(
        private val dialog: MenuDialogFragment,
    ) : suspend (PagingData<InsuranceTypeModel>) -> Unit {
        override suspend fun invoke(data: PagingData<InsuranceTypeModel>) {
            // The map is lazy: each insurance type is converted only when its page is collected.
            val mapped: PagingData<MenuModel> = data.map(InsuranceTypeToMenuMapper())
            dialog.updateData(mapped)
        }
    }
