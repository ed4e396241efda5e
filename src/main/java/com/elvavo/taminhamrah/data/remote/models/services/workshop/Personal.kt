package com.elvavo.taminhamrah.data.remote.models.services.workshop

/** A person as the workshop lists show him; id is his personal id, which his documents and deletion use. */
data class Personal(
    var id: Long? = null,
    var nationalId: String? = null,
    var dateOfBirth: Long? = null,
    var request: Request? = null
)
