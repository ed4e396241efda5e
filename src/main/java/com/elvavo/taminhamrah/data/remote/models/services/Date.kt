/*
 * Holds only the user type that the insured-info check returns.
 */
package com.elvavo.taminhamrah.data.remote.models.services

data class Date(
    var userType: String? = null
)
