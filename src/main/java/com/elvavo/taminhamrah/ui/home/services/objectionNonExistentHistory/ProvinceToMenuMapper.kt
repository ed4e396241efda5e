/*
 * Turns one province into a menu entry, typed as a suspend function so it fits PagingData.map.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.ProvinceModel

    internal class ProvinceToMenuMapper : suspend (ProvinceModel) -> MenuModel {
        override suspend fun invoke(model: ProvinceModel): MenuModel {
            val provinceCode = model.provinceCode
            val provinceName = model.provinceName
            // Province name is passed first and code second, the same order as the other mappers.
            return MenuModel(
                provinceName,
                provinceCode,
            )
        }

    }
