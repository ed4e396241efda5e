package com.elvavo.taminhamrah.data.remote.models.services

/** A saved request of the objection to a non-existent history: one period of work in one workshop. */
data class NotExistRequestsModel(
    var branchName: String? = null,
    var insuranceTypeDesc: String? = null,
    var rwshname: String? = null,
    var reqno: String? = null,
    var rowi: String? = null,
    var rwshid: String? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var workDays: String? = null,
    var status: String? = null
)
