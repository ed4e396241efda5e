/*
 * Holds the mobile number returned by authentication; it is non-null and has no default.
 */
package com.elvavo.taminhamrah.data.remote.models.services.retirementPension

data class AuthenticationModel(
    val mobileNumber: String
)
