/*
 * An insured person's nationality, carried only as its description text.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop

data class Nation(
    var nationDesc: String? = null
)
