/*
 * A menu service. Its id becomes AppliedServiceEntity's primary key.
 */
package com.elvavo.taminhamrah.data.entity

data class ServiceModel(
    var id: Int = 0,
    var name: String? = null,
    var active: Boolean = false,
    var newService: Boolean = false
)
