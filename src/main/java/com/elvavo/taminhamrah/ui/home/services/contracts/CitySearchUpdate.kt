/*
 * Turns a paged list of cities into menu entries and pushes them into the given menu dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.paging.PagingData
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.CityModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

internal suspend fun updateCityMenu(dialog: MenuDialogFragment, data: PagingData<CityModel>) {
    // The mapping runs lazily as each page loads, so a city's name is the entry text and its code
    // is the entry id.
    val mapped = data.map { MenuModel(title = it.cityName, id = it.cityCode) }
    dialog.updateData(mapped)
}
