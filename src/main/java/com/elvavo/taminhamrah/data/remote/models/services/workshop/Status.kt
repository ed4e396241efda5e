package com.elvavo.taminhamrah.data.remote.models.services.workshop

data class Status(
    var requestDesc: String? = null
)
