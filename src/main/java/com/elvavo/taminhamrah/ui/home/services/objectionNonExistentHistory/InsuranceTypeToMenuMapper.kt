/*
 * Turns one insurance type into a menu entry, and is the per-item transform for paged insurance
 * type lists.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.InsuranceTypeModel

    internal class InsuranceTypeToMenuMapper : suspend (InsuranceTypeModel) -> MenuModel {
        override suspend fun invoke(model: InsuranceTypeModel): MenuModel {
            val insuranceTypeCode: String? = model.insuranceTypeCode
            val insuranceTypeDesc: String? = model.insuranceTypeDesc
            // Description goes first and code second, and either may be null and is passed on
            // unchanged.
            return MenuModel(
                insuranceTypeDesc,
                insuranceTypeCode
            )
        }
    }
