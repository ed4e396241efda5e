/*
 * A contract's premium type, given as its insurance description.
 */
package com.elvavo.taminhamrah.data.remote.models.user

data class PremiumType(
    var insuranceDescription: String? = null
)
