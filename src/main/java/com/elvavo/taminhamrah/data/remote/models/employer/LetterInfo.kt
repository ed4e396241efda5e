/*
 * A registered letter: its request id, subject, request date and status.
 */
package com.elvavo.taminhamrah.data.remote.models.employer

import com.elvavo.taminhamrah.data.remote.models.DisplayFormats

data class LetterInfo(
    var leterrequestId: Long? = null,
    var letetsubjectcode: Letetsubjectcode? = null,
    var requestDate: Long? = null,
    var status: String? = null
) : DisplayFormats {
    /**
     * Shows a blank or null status as "-", the same way title does.
     */
    val String?.status: String
        get() = title
}
