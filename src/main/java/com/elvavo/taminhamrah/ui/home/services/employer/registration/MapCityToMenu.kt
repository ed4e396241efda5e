/*
 * Builds a menu item from a city's name and code, passed in that order.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.CityModel

internal fun mapCityToMenu(model: CityModel) = MenuModel(
    model.cityName,
    model.cityCode,
)
