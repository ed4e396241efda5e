/*
 * One processing step of a request: its time, result and rejection reason.
 */
package com.elvavo.taminhamrah.data.remote.models.showRequestInfo

data class RequestStatusModel(
    var processingTimeStamp: Long? = null,
    var processResult: String? = null,
    var rejectReason: String? = null
)
