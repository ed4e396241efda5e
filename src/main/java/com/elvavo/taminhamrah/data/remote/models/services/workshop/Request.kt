package com.elvavo.taminhamrah.data.remote.models.services.workshop

/** A request about a person; id confirms it, and its status is null until it is sent. */
data class Request(
    var id: Long? = null,
    var creationTime: Long? = null,
    var status: Status? = null
)
