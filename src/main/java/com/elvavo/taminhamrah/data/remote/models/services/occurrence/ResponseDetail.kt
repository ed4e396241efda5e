package com.elvavo.taminhamrah.data.remote.models.services.occurrence

/** What the server gave the registered report: its tracking code. */
data class ResponseDetail(
    var trackingCode: String? = null
)
