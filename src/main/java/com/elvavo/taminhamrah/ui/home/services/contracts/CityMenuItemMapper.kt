/*
 * Maps a city to a menu entry whose title is the city name, followed by the city code.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.CityModel

/**
 * نگاشت [CityModel] به [MenuModel].
 */
class CityMenuItemMapper {
    suspend operator fun invoke(item: CityModel): MenuModel {
        return item.run { MenuModel(cityName, cityCode) }
    }
}
