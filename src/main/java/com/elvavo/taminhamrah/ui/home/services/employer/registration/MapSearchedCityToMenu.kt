/*
 * Builds a menu item from a searched city's name and code, matching the plain city mapping.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.CityModel

internal fun mapSearchedCityToMenu(model: CityModel) = MenuModel(
    model.cityName,
    model.cityCode,
)
