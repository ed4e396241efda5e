/*
 * One way to object to a debt, named only by methodName.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop

data class ObjectionType(
    var methodName: String? = null
)
