/*
 * Maps a province record to a MenuModel, using the province code as id and province name as title.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts.model

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.ProvinceModel

fun ProvinceModel.provinceToMenuModel(): MenuModel {
    return MenuModel(
        id = provinceCode,
        title = provinceName
    )
}
