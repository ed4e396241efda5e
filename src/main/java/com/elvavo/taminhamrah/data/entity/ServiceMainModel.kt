package com.elvavo.taminhamrah.data.entity

/** A section of the services menu: its services, for the user mode whose type it has (EnumUserMode.type). */
data class ServiceMainModel(
    var title: String? = null,
    var listSize: String? = null,
    var type: Int = 0,
    var list: List<ServiceModel>? = null
)
