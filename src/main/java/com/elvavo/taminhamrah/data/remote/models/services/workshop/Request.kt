package com.elvavo.taminhamrah.data.remote.models.services.workshop

data class Request(
    var creationTime: Long? = null,
    var status: Status? = null
)
