/*
 * Code and display name pair for one pregnancy type; both are nullable.
 */
package com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay

data class PregnancyTypesModel(
    val code: String?,
    val name: String?
)
