/*
 * Works as a suspend function from a PagingData of cities, so it can be handed straight to a flow
 * collector to turn cities into menu items and push them to the dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import androidx.paging.PagingData
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.CityModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

class CitySearchUpdater(
    private val dialog: MenuDialogFragment
) : suspend (PagingData<CityModel>) -> Unit {

    override suspend fun invoke(pagingData: PagingData<CityModel>) {

        // PagingData.map gives a new PagingData whose items are converted as pages load, not all
        // up front.
        val menuPaging = pagingData.map { city ->
            MenuModel(
                id = city.cityCode,
                title = city.cityName,
                extraData = city.provincecode
            )
        }

        dialog.updateData(menuPaging)
    }
}
