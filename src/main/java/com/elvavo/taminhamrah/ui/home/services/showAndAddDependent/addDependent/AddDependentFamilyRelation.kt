/*
 * Turns a family relationship model into a menu item, with the id converted to a string, and
 * appends the item to the view model's dependent list before returning it.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.FamilyRelationShipModel

internal suspend fun AddDependentFragment.addFamilyRelation(model: FamilyRelationShipModel): MenuModel {
    return MenuModel(
        id = model.id.toString(),
        title = model.relationDesc,
        additionalTitle = model.relationCode,
        bail = model.bailCode
    ).also {
        // The append is a side effect of every call, so calling twice with the same model adds two
        // items.
        mViewModel.dataModel.dependentList.add(it)
    }
}
