package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.CityModel

// Maps a city entry to a menu item for the selection dialog.
internal suspend fun cityToMenuModel(
    model: CityModel,
): MenuModel {
    // cityCode becomes the menu id that is later stored as selectedBirthCityId.
    return MenuModel(
        title = model.cityName,
        id = model.cityCode,
        extraData = model.provincecode
    )
}
