/*
 * A workshop's id and name, as nested in a workshop contract.
 */
package com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement

data class WorkshopInfo(
    var workshopId: String? = null,
    var workshopName: String? = null
)
