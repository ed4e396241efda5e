package com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor

/** A survivor's contact details and the documents uploaded for them, with the deceased person's national code. */
data class SaveSurvivorInfoRequest(
    var nationalId: String? = null,
    var deceasedNationalId: String? = null,
    var address: String? = null,
    var description: String? = null,
    var mobile: String? = null,
    var phone: String? = null,
    var zipCode: String? = null,
    var documentIds: List<String> = emptyList()
)
