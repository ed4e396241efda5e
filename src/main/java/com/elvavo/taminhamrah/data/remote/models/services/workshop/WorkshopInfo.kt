package com.elvavo.taminhamrah.data.remote.models.services.workshop

import com.elvavo.taminhamrah.data.remote.models.services.occurrence.Parent

data class WorkshopInfo(
    var workshopId: String? = null,
    var workshopName: String? = null,
    var activityName: String? = null,
    var actitvityCode: String? = null,
    var branchCode: String? = null,
    var branchName: String? = null,
    var branch: Parent? = null,
    var organizationName: String? = null,
    var employerName: String? = null,
    var lastAddress: String? = null,
    var contractRow: String? = null,
    var agreementRow: String? = null
)
