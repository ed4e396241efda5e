/*
 * Carries a mutable, nullable list of retirement documents plus a required status.
 */
package com.elvavo.taminhamrah.data.remote.models.services.retirementPension

data class RetirementSaveDocumentRequest(
    var pensionRequestDocList: MutableList<RetirementDocumentModel>? = null,
    val status: String,
)
