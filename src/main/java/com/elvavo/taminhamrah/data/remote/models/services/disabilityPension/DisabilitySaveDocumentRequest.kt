/*
 * Holds an optional document list, null unless set, and a status string that must always be
 * supplied.
 */
package com.elvavo.taminhamrah.data.remote.models.services.disabilityPension

data class DisabilitySaveDocumentRequest(
    var pensionRequestDocList: List<PensionRequestDoc>? = null,
    val status: String
)
