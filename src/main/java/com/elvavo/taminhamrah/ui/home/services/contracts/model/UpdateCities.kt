/*
 * Feeds paged city records into a MenuDialogFragment, converting each item to a MenuModel before
 * calling updateData, either on the dialog or from the contract fragment.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts.model

import com.elvavo.taminhamrah.ui.home.services.contracts.FractionContractFragment
import androidx.paging.PagingData
import androidx.paging.map

import com.elvavo.taminhamrah.data.remote.models.services.CityModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.data.entity.MenuModel

suspend fun MenuDialogFragment.updateCities(data: PagingData<CityModel>) {
    updateData(data.map { it.cityToMenuModel() })
}

internal suspend fun FractionContractFragment.updateCities(
    data: PagingData<CityModel>,
    dialog: MenuDialogFragment
) {
    // Builds the same id and title as cityToMenuModel, but inline, so a change to one mapping does
    // not reach the other.
    dialog.updateData(data.map {
        MenuModel(
            id = it.cityCode,
            title = it.cityName
        )
    })
}
