package com.elvavo.taminhamrah.data.remote.models

import com.elvavo.taminhamrah.enums.ServiceStatus

/**
 * Outcome of a call as the app sees it: its status and, for a failure, the message to show.
 */
data class BaseStatus(
    var message: String? = null,
    var status: ServiceStatus? = null
)
