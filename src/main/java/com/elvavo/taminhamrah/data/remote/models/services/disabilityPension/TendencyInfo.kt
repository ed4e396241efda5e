/*
 * Wraps one nullable BaseTendency under baseTendency.
 */
package com.elvavo.taminhamrah.data.remote.models.services.disabilityPension

data class TendencyInfo(
    var baseTendency: BaseTendency? = null
)
