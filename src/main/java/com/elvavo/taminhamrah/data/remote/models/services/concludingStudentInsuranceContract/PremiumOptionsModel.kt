package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

/** One premium rate the person may choose: its code and its description. */
data class PremiumOptionsModel(
    var spcrateDescription: String? = null,
    var spcrateCode: String? = null
)
