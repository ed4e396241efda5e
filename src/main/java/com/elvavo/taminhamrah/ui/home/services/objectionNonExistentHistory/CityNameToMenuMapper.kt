package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.CityNameModel

    internal class CityNameToMenuMapper : suspend (CityNameModel) -> MenuModel {
        override suspend fun invoke(model: CityNameModel): MenuModel {
            val cityCode: String? = model.cityCode
            val cityName: String? = model.cityName
            // Both values are String?, so swapping the two arguments still compiles. Keep name
            // first and code second.
            return MenuModel(
                cityName,
                cityCode,
            )
        }

    }
