/*
 * A workshop contract: its row, start date and workshop.
 */
package com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement

import com.elvavo.taminhamrah.data.remote.models.DisplayFormats

/**
 * WorkshopInfo here is this package's id-and-name class, because no other is imported.
 */
data class WorkshopContract(
    var contractRow: String? = null,
    var startDate: String? = null,
    var workshop: WorkshopInfo? = null
) : DisplayFormats
