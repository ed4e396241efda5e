package com.elvavo.taminhamrah.data.remote.models.profile

/** A person related to the user (a dependant under 18 for the prescription search). */
data class RelatedPersonInfo(
    var nationalCode: String? = null,
    var firstName: String? = null,
    var lastName: String? = null
)
