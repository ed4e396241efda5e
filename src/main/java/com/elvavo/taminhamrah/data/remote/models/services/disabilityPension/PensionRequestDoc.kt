package com.elvavo.taminhamrah.data.remote.models.services.disabilityPension

/** A document uploaded for the request: the id the server gave the file, and its kind. */
data class PensionRequestDoc(
    var documentFileId: String? = null,
    var documentTypeId: String? = null
)
