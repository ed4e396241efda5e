package com.elvavo.taminhamrah.data.remote.models.profile

data class TaminRelation(
    var insuranceId: String? = null,
    var nationalId: String? = null
)
