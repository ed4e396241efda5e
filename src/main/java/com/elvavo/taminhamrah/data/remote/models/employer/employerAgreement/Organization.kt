/*
 * Holds the name of the organization that a workshop without a contract belongs to.
 */
package com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement

data class Organization(
    var organizationName: String? = null
)
