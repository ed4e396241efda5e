package com.elvavo.taminhamrah.data.entity

data class ServiceMainModel(
    var title: String? = null,
    var listSize: String? = null
)
