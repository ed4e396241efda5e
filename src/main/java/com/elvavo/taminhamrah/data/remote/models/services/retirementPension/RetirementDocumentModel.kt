package com.elvavo.taminhamrah.data.remote.models.services.retirementPension

/** A document of the request: the id the server gave the file, and its kind. */
data class RetirementDocumentModel(
    var documentFileId: String? = null,
    var documentTypeId: String? = null
)
