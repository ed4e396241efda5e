/*
 * Pairs an optional pdf string with optional text, each of which may be null independently.
 */
package com.elvavo.taminhamrah.data.remote.models.services

data class SendInsuranceHistoryToInstitutionModel(
    val pdf: String? = null,
    val text: String? = null
)
