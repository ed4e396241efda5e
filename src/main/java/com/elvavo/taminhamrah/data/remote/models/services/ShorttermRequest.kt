package com.elvavo.taminhamrah.data.remote.models.services

data class ShorttermRequest(
    var branchCode: String? = null,
    var branchName: String? = null
)
