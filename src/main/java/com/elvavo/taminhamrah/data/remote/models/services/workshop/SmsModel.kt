/*
 * One text message about an objection, with its status and description.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop

data class SmsModel(
    var id: String? = null,
    var index: String? = null,
    var objectionStatus: String? = null,
    var smsDescription: String? = null
)
