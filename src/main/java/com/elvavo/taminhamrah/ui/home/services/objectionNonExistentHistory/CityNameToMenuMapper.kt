/*
 * Wraps cityNameToMenu as a suspend function object so PagingData.map can take it like the other
 * mappers.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.CityNameModel

    internal class CityNameToMenuMapper : suspend (CityNameModel) -> MenuModel {
        override suspend fun invoke(model: CityNameModel): MenuModel = cityNameToMenu(model)

    }
