/*
 * Maps each paged city to a menu item, with its name as the title and its code as the id, then
 * gives the mapped stream to the dialog's updateData for display.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.paging.PagingData
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.CityModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

suspend fun onCitiesFetchedFirst(
    data: PagingData<CityModel>,
    fragment: MenuDialogFragment,
) {
    val mappedData: PagingData<MenuModel> = data.map { item ->
        MenuModel(
            title = item.cityName,
            id = item.cityCode,
            )
    }
    fragment.updateData(mappedData)
}
