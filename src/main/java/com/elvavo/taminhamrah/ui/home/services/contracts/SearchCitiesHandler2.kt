package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.paging.PagingData
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.CityModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

class SearchCitiesHandler2(
    private val dialog: MenuDialogFragment
) : suspend (PagingData<CityModel>) -> Unit {
    override suspend operator fun invoke(data: PagingData<CityModel>) {
        // Same mapping as SearchCitiesHandler: each page is converted lazily, cityName shown and
        // cityCode kept as id.
        val mappedData = data.map {
            MenuModel(
                title = it.cityName,
                id = it.cityCode
            )
        }
        dialog.updateData(mappedData)
    }
}
