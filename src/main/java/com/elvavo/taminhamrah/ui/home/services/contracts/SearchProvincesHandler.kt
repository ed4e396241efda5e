package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.paging.PagingData
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.ProvinceModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

class SearchProvincesHandler(
    private val dialog: MenuDialogFragment
) : suspend (PagingData<ProvinceModel>) -> Unit {
    override suspend operator fun invoke(data: PagingData<ProvinceModel>) {
        // Converted lazily page by page; provinceName labels each menu item and provinceCode
        // becomes its id.
        val mappedData = data.map {
            MenuModel(
                title = it.provinceName,
                id = it.provinceCode
            )
        }
        dialog.updateData(mappedData)
    }
}
