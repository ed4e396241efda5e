package com.elvavo.taminhamrah.data.remote.models.employer.legalWorkshop

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** The company that a legal workshop's national id names. */
class LegalWorkshopInfoResponse(
    var data: LegalWorkshopInfo? = null
) : BaseResponseNew() {

    data class LegalWorkshopInfo(
        var nationalId: String? = null,
        var companyName: String? = null,
        var companyType: String? = null
    )
}
