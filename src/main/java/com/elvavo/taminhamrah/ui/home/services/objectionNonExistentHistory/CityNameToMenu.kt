/*
 * Builds a menu entry from a city model, passing the city name first and the city code second to
 * MenuModel.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.CityNameModel

internal fun cityNameToMenu(
    cityName: CityNameModel
) = MenuModel(cityName.cityName, cityName.cityCode)
