package com.elvavo.taminhamrah.data.remote.models.services.workshop

data class Personal(
    var nationalId: String? = null,
    var dateOfBirth: Long? = null,
    var request: Request? = null
)
