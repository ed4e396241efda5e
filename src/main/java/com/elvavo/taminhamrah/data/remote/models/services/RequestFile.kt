/*
 * Describes one document entry with its type, edit stamp and linked ShorttermRequest; every field
 * defaults to null.
 */
package com.elvavo.taminhamrah.data.remote.models.services

data class RequestFile(
    val documentFile: String? = null,
    val documentType: String? = null,
    val editDate: String? = null,
    val editUser: String? = null,
    val id: String? = null,
    val shorttermRequest: ShorttermRequest? = null,
)
