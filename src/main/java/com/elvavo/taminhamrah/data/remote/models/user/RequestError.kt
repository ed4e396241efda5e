/*
 * One error attached to a user's request, holding its message.
 */
package com.elvavo.taminhamrah.data.remote.models.user

data class RequestError(
    var errorMassage: String? = null
)
