/*
 * Holds only the nullable integer id of a request.
 */
package com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor

data class RequestModel(
    var requestId: Int? = null
)
