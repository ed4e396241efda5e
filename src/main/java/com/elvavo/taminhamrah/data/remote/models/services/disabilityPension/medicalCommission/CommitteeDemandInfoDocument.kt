/*
 * Holds one committee-demand document as four string identifiers, compared and copied by value.
 */
package com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.medicalCommission

data class CommitteeDemandInfoDocument(
    val documentId : String,
    val committeeDemandInfo : String,
    val documentTypeId : String,
    val documentFileId : String,
)
