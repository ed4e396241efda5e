/*
 * A type or subtype of an inbox item, given as its description.
 */
package com.elvavo.taminhamrah.data.remote.models.user

data class InboxType(
    var typeDesc: String? = null
)
