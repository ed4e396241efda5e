/*
 * Converts workshop records into WorkshopInfoModel; the list overload maps each element in order.
 */
@file:JvmName("WorkshopInfoResponseKt")

package com.elvavo.taminhamrah.data.remote.models.services.workshop

import com.elvavo.taminhamrah.data.entity.WorkshopInfoModel

/**
 * Missing text becomes "-" and a missing contractRow becomes a fixed escaped string; the id,
 * activity code and branch code and name pass through as they are, and workshopBranchNameTada
 * reads the nested branch's organizationName.
 */
fun WorkshopInfo.asDomainModel() =
    WorkshopInfoModel(
        workshopId = this.workshopId,
        workshopName = this.workshopName ?: "-",
        workshopActivity = this.activityName ?: "-",
        workshopNumber = this.actitvityCode,
        branchCode = this.branchCode,
        branchName = this.branchName,
        workshopBranchNameTada = this.branch?.organizationName ?: "-",
        workshopOwner = this.employerName ?: "-",
        workshopAddress = this.lastAddress ?: "-",
        contractRow = this.contractRow ?: "\u0646\u062f\u0627\u0631\u062f"
    )

fun List<WorkshopInfo>.asDomainModel() = this.map {
    it.asDomainModel()
}
