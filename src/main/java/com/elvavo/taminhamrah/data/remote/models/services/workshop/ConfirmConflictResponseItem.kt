/*
 * One item of a conflict confirmation reply, holding only its description.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop

data class ConfirmConflictResponseItem(
    var description: String? = null
)
