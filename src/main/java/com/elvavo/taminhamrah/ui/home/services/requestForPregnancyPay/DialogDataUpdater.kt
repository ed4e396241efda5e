/*
 * Forwards each PagingData of menu items to the wrapped menu dialog, so the object can be called
 * like a suspend function.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import androidx.paging.PagingData
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

class DialogDataUpdater(private val dialog: MenuDialogFragment) {
    suspend operator fun invoke(data: PagingData<MenuModel>) {
        dialog.updateData(data)
    }
}
