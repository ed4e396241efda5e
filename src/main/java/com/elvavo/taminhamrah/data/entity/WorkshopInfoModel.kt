/*
 * Details of a workshop and its branch, all kept as nullable text, including codes and numbers
 * such as branchCode and contractRow.
 */
package com.elvavo.taminhamrah.data.entity

data class WorkshopInfoModel(
    var workshopId: String? = null,
    var workshopName: String? = null,
    var workshopActivity: String? = null,
    var workshopNumber: String? = null,
    var branchCode: String? = null,
    var branchName: String? = null,
    var workshopBranchNameTada: String? = null,
    var workshopOwner: String? = null,
    var workshopAddress: String? = null,
    var contractRow: String? = null
)
