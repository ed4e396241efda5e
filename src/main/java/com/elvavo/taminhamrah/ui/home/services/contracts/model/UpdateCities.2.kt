package com.elvavo.taminhamrah.ui.home.services.contracts.model

import androidx.paging.PagingData
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.CityModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

/**
 * Uses the same cityCode/cityName mapping as the city cases, so both paths list cities the same
 * way.
 */
internal suspend fun FractionContractFragment.updateCities(
    data: PagingData<CityModel>,
    dialog: MenuDialogFragment
) {
    dialog.updateData(data.map {
        MenuModel(
            id = it.cityCode,
            title = it.cityName
        )
    })
}
