/*
 * The status of a workshop Request, as a code and a description.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop

data class Status(
    var requestCode: String? = null,
    var requestDesc: String? = null
)
