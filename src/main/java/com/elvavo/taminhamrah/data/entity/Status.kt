/*
 * Holds one optional text, requestDesc, null by default.
 */
package com.elvavo.taminhamrah.data.entity

data class Status(
    var requestDesc: String? = null
)
