package com.elvavo.taminhamrah.data.remote.models.services

data class ServiceItem(
    var name: String? = null,
    var active: Boolean = false,
    var newService: Boolean = false
)
