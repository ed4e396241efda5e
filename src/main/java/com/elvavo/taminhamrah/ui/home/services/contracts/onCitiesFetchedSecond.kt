/*
 * Applies the same city-to-menu mapping as onCitiesFetchedFirst, with the name as the title and
 * the code as the id, and then passes the result to the dialog's updateData.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.paging.PagingData
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.CityModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

suspend fun onCitiesFetchedSecond(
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
