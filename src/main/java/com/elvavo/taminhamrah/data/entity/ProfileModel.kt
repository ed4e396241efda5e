package com.elvavo.taminhamrah.data.entity

data class ProfileModel(
    var fullName: String? = null,
    var nationalCode: String? = null
)
