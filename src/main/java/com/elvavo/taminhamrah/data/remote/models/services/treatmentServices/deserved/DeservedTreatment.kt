/*
 * One insured person's treatment eligibility as the inquiry returns it; isDeserved defaults to
 * false, so a missing flag reads as not eligible.
 */
package com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.deserved

data class DeservedTreatment(
    var risuid: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var fullName: String? = null,
    var natCode: String? = null,
    var insuranceType: String? = null,
    var brhCode: String? = null,
    var brhName: String? = null,
    var trackingCode: String? = null,
    var isDeserved: Boolean = false
)
