/*
 * A letter subject: its numeric code and description, picked when a letter is registered.
 */
package com.elvavo.taminhamrah.data.remote.models.employer

data class Letetsubjectcode(
    var code: Long? = null,
    var subjectDesc: String? = null
)
