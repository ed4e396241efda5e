package com.elvavo.taminhamrah.data.remote.models.services.retirementPension

/** The person's confirmed address and phone, and their last workshop as they describe it. */
data class ConfirmIdentityAndHistoryInfoRequest(
    var address: String? = null,
    var landlinePhone: String? = null,
    var employerName: String? = null,
    var workshopName: String? = null,
    var workshopCode: String? = null,
    var workshopAddress: String? = null,
    var workshopActivity: String? = null
)
