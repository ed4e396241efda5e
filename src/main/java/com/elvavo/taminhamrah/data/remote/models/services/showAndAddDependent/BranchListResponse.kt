/*
 * Turns the nullable branch list into MenuModel entries for selection menus.
 */
package com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class BranchListResponse : BaseResponseNew() {
    val data: List<BranchModel>? = null

    /**
     * Each label joins branch and workshop names with a hyphen, so "A" and "B" give "A-B"; a null
     * branchCode becomes empty, and null data gives an empty list.
     */
    fun getBranchList(): List<MenuModel> {
        return data?.map {
            MenuModel(
                "${it.branchName}-${it.workshopName}",
                it.branchCode ?: ""
            )
        } ?: emptyList()
    }
}
