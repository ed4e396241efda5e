/*
 * Maps a city record to a MenuModel with code as id and name as title; no description is passed.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts.model

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.CityModel

fun CityModel.cityToMenuModel(): MenuModel {
    return MenuModel(
        id = cityCode,
        title = cityName
    )
}
