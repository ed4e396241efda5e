package com.elvavo.taminhamrah.data.remote.models.services.disabilityPension

/** The last workshop as the person describes it, and whether they object to the medical commission's verdict. */
data class DisabilitySaveInfoRequest(
    var employerName: String? = null,
    var workshopName: String? = null,
    var workshopAddress: String? = null,
    var workshopActivity: String? = null,
    var hasObjection: Boolean = false
)
