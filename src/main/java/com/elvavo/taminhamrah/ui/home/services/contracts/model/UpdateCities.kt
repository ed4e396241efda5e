package com.elvavo.taminhamrah.ui.home.services.contracts.model

import androidx.paging.PagingData
import androidx.paging.map

import com.elvavo.taminhamrah.data.remote.models.services.CityModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

/**
 * Each city in every page goes through cityToMenuModel before display.
 */
suspend fun MenuDialogFragment.updateCities(data: PagingData<CityModel>) {
    updateData(data.map { it.cityToMenuModel() })
}
