/*
 * Acts as a suspending callback that hands every received PagingData of menu items straight to the
 * dialog's updateData.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll

import androidx.paging.PagingData

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

class MenuDataCollector(private val dialog: MenuDialogFragment) : suspend (PagingData<MenuModel>)->Unit{
    override suspend fun invoke(data: PagingData<MenuModel>) {
        dialog.updateData(data)
    }

}
