/*
 * Pushes paging data of menu items into one menu dialog. update is suspending, so call it from a
 * coroutine.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence

import androidx.paging.PagingData
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

class MenuDataUpdater(private val menuDialog: MenuDialogFragment) {
    suspend fun update(data: PagingData<MenuModel>) {
        menuDialog.updateData(data)
    }
}
