/*
 * An employer's agreement, with its contacts, letter date and workshop; the layouts format it
 * through DisplayFormats.
 */
package com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement

import com.elvavo.taminhamrah.data.remote.models.DisplayFormats
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfo

/**
 * workshop is the services.workshop WorkshopInfo, not this package's class of the same name.
 */
data class EmployerAgreement(
    var emailaddr: String? = null,
    var letDate: String? = null,
    var mobileno: String? = null,
    var workshop: WorkshopInfo? = null
) : DisplayFormats
