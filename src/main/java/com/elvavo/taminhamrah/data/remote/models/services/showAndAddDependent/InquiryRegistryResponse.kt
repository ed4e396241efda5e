package com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** The person the civil registry found for the national code and birth date. */
class InquiryRegistryResponse(
    var data: RegistryInfo? = null
) : BaseResponseNew() {
    data class RegistryInfo(
        var firstName: String? = null,
        var lastName: String? = null,
        var fatherName: String? = null
    )
}
