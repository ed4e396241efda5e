/*
 * Turns a city record into a menu entry, with the city name as its title and the city code as its
 * id.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.CityModel

internal class CityMenuMapper {
    fun map(model: CityModel) = MenuModel(
        title = model.cityName,
        id = model.cityCode
    )
}
