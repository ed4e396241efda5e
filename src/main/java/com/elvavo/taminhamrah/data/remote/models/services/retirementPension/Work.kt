/*
 * Groups an optional Job with a workshop id and name, all nullable.
 */
package com.elvavo.taminhamrah.data.remote.models.services.retirementPension

data class Work(
    val job: Job? = null,
    val workshopId: String? = null,
    val workshopName: String? = null
)
