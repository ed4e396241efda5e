package com.elvavo.taminhamrah.data.remote.models.employer.legalWorkshop

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** The CEO that a national code and birth date name. */
class LegalWorkshopCEOInfoResponse(
    var data: CEOInfo? = null
) : BaseResponseNew() {

    data class CEOInfo(
        var firstName: String? = null,
        var lastName: String? = null,
        var nationalCode: String? = null
    )
}
