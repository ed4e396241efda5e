/*
 * Maps each branchWorkshop entry of a LatestInsuranceInfoModel, in order, to a MenuModel titled
 * branch name, dash, workshop name via MiscUtils.concatThree and keyed by branch code.
 */
@file:JvmName("LatestInsuranceInfoResponseKt")

package com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay

import com.elvavo.taminhamrah.data.entity.MenuModel

import unnamed.MiscUtils

// asDomainModel methods for LatestInsuranceInfoModel
fun LatestInsuranceInfoModel.asDomainModel(): List<MenuModel> {
    val menuModelList = mutableListOf<MenuModel>()
    // A null branchWorkshop returns an empty list, so the result is never null.
    if (branchWorkshop != null) {
        for (branch in branchWorkshop) {
            menuModelList.add(
                MenuModel(
                    title = MiscUtils.concatThree(
                        branch.branchName,
                        "-",
                        branch.workshopName
                    ), id = branch.branchCode
                )
            )
        }
    }
    return menuModelList
}
