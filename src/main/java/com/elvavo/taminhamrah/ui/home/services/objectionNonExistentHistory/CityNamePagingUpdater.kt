/*
 * Suspend callback that converts incoming paged city names into menu entries and passes them to
 * the menu dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory

import androidx.paging.PagingData
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.CityNameModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

    internal class CityNamePagingUpdater(
        private val dialog: MenuDialogFragment,
    ) : suspend (PagingData<CityNameModel>) -> Unit {
        override suspend fun invoke(data: PagingData<CityNameModel>) {
            // The map is lazy, so each city is converted only when its page is collected.
            val mapped: PagingData<MenuModel> = data.map(CityNameToMenuMapper())
            dialog.updateData(mapped)
        }
    }
