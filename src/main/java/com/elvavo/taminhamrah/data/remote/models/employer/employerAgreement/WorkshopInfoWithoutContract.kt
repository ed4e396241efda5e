/*
 * A workshop that has no contract yet, with its registry details, contact data and organization;
 * DisplayFormats lets the layouts show any blank field as "-".
 */
package com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement

import com.elvavo.taminhamrah.data.remote.models.DisplayFormats

data class WorkshopInfoWithoutContract(
    var workshopId: String? = null,
    var workshopName: String? = null,
    var branchCode: String? = null,
    var nationalId: String? = null,
    var address: String? = null,
    var postalCode: String? = null,
    var tel: String? = null,
    var organization: Organization? = null
) : DisplayFormats
