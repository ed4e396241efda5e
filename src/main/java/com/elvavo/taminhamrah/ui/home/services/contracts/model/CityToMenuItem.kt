/*
 * Maps a city record to a MenuModel, using its code as id and its name as title.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts.model

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.CityModel

fun CityModel.cityToMenuItem(): MenuModel {
    return MenuModel(
        id = cityCode,
        title = cityName
    )
}
