/*
 * Wraps one Request, which defaults to a new Request() but may still be set to null.
 */
package com.elvavo.taminhamrah.data.remote.models.services.disabilityPension

data class DisabilitySaveInfoModel(
    val request: Request? = Request()
)
