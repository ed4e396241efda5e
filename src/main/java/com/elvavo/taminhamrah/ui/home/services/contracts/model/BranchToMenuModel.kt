/*
 * Converts a branch list record into a MenuModel entry that a menu can display.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts.model

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.BranchesInfoListModel

fun BranchesInfoListModel.branchToMenuModel(): MenuModel {
    // A null or blank address still leaves the dash, so name "Central" gives title "Central-";
    // description keeps the raw address.
    return MenuModel(
        title = name + '-' + (if (branchAddress.isNullOrBlank()) "" else branchAddress),
        id = code,
        description = branchAddress
    )
}
