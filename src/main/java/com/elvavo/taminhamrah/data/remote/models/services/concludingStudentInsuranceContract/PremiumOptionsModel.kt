package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

data class PremiumOptionsModel(
    var spcrateDescription: String? = null
)
