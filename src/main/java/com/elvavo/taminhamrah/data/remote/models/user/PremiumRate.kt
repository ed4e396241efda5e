/*
 * A contract's premium rate, as a description and a code.
 */
package com.elvavo.taminhamrah.data.remote.models.user

data class PremiumRate(
    var spcrateDescription: String? = null,
    var spcrateCode: String? = null
)
