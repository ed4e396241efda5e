/*
 * Holds a request id and status code, both nullable and defaulting to null.
 */
package com.elvavo.taminhamrah.data.remote.models.services.retirementPension

data class RetirementStatusModel(
    val requestId: String? = null,
    val requestStatusCode: String? = null
)
