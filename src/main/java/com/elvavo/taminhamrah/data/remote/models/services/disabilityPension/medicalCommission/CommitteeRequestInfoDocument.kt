/*
 * Same shape as the demand document, except that the document is tied to committee request info.
 */
package com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.medicalCommission

data class CommitteeRequestInfoDocument(
    val documentId : String,
    val committeeRequestInfo : String,
    val documentTypeId : String,
    val documentFileId : String,
)
