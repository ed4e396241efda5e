/*
 * Turns one branch detail record into a menu entry, and is the per-item transform for paged branch
 * lists.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.BranchDetailModel

    internal class BranchDetailToMenuMapper : suspend (BranchDetailModel) -> MenuModel {
        override suspend fun invoke(model: BranchDetailModel): MenuModel {
            val code = model.code
            val name = model.name
            // Name is passed first and code second.
            return MenuModel(
                name,
                code
            )
        }
    }
