package com.elvavo.taminhamrah.data.remote.models.services

data class NotExistRequestsModel(
    var branchName: String? = null,
    var insuranceTypeDesc: String? = null,
    var rwshname: String? = null
)
