/*
 * Converts a city record into a menu entry, with the city name as label and the city code as key.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.CityModel

internal fun CityModel.toCityMenu(): MenuModel = MenuModel(this.cityName, this.cityCode)
