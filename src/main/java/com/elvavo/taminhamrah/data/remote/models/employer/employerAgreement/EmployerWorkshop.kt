/*
 * A workshop where the employer is registered, with its contacts, start date and workshop,
 * formatted through DisplayFormats.
 */
package com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement

import com.elvavo.taminhamrah.data.remote.models.DisplayFormats
import com.elvavo.taminhamrah.data.remote.models.services.contract.ContractInfo.Workshop

/**
 * workshop is ContractInfo.Workshop, not this package's WorkshopInfo.
 */
data class EmployerWorkshop(
    var emailaddr: String? = null,
    var mobileno: String? = null,
    var pymseq: String? = null,
    var startdate: String? = null,
    var workshop: Workshop? = null
) : DisplayFormats
