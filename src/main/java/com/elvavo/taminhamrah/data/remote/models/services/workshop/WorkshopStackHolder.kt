/*
 * A workshop stakeholder: the insured person and the stake type's description.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop

data class WorkshopStackHolder(
    var insurance: Insurance? = null,
    var stackTypeDescription: String? = null
)
