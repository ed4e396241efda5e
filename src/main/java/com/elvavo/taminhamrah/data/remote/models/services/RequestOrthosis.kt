/*
 * Carries only an optional id, so a no-argument instance holds a null id.
 */
package com.elvavo.taminhamrah.data.remote.models.services

data class RequestOrthosis(
    val id: String? = null,
)
