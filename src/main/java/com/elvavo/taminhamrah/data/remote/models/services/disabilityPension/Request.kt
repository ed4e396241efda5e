package com.elvavo.taminhamrah.data.remote.models.services.disabilityPension

/** The registered disability pension request. */
data class Request(
    var id: Long? = null,
    var status: String? = null
)
