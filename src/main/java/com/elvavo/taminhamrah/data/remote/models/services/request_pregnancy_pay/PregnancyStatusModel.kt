/*
 * Code and display name pair for one pregnancy status; both are nullable.
 */
package com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay

data class PregnancyStatusModel(
    val code: String?,
    val name: String?
)
