/*
 * Holds premium rate figures; every field is nullable and defaults to null.
 */
package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

data class ContractPremiumRateModel(
    val highPremium: Long? = null,
    val history: Int? = null,
    val lowPremium: Long? = null,
    val paymentTabayi: Int? = null
)
