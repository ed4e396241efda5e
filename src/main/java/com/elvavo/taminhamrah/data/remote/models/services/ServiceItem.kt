package com.elvavo.taminhamrah.data.remote.models.services

/** A tile of the dashboard: one of the services (its ServiceModel id) that the server suggests to this person. */
data class ServiceItem(
    var id: Int = 0,
    var name: String? = null,
    var active: Boolean = false,
    var newService: Boolean = false
)
