/*
 * Final confirmation request carrying a non-null record id and status string.
 */
package com.elvavo.taminhamrah.data.remote.models.services.disabilityPension

data class DisabilityFinalConfirmRequest(
    val id: Long,
    val status: String,
)
