/*
 * Feeds paged city records into a MenuDialogFragment through cityToMenuItem, which fills the same
 * fields as cityToMenuModel.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts.model

import androidx.paging.PagingData
import androidx.paging.map

import com.elvavo.taminhamrah.data.remote.models.services.CityModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

suspend fun MenuDialogFragment.updateCityItems(data: PagingData<CityModel>) {
    updateData(data.map { it.cityToMenuItem() })
}
