package com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay

import com.elvavo.taminhamrah.data.entity.MenuModel

data class LatestInsuranceInfoModel(
    var risuid: String? = null,
    var insuranceFirstName: String? = null,
    var insuranceLastName: String? = null,
    var insuranceTypeDesc: String? = null,
    var insuranceStatusDesc: String? = null,
    var bankName: String? = null,
    var bankAccount: String? = null,
    var mobilNumber: String? = null,
    val branchWorkshop: List<BranchWorkshop>? = null
) {
    /** The branches of the person's workshops as menu items: the branch's name, its code as id, the workshop below. */
    fun asDomainModel(): List<MenuModel> = branchWorkshop.orEmpty().map {
        MenuModel(title = it.branchName, id = it.branchCode, description = it.workshopName)
    }
}
