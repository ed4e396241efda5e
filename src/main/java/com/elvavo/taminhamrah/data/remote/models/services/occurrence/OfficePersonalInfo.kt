package com.elvavo.taminhamrah.data.remote.models.services.occurrence

/** The injured person as the workshop's insurance list records them. */
data class OfficePersonalInfo(
    var fullName: String? = null,
    var gender: String? = null,
    var nationality: String? = null,
    var insuranceType: String? = null
)
