/*
 * Pairs a tendency code with its description; both default to null.
 */
package com.elvavo.taminhamrah.data.remote.models.services.disabilityPension

data class BaseTendency(
    val tendencyCode: String? = null,
    val tendencyDescription: String? = null
)
