package com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance

/** The funeral allowance request for the deceased insured person with this national code. */
data class FuneralAllowanceRequest(
    var deceasedNationalCode: String? = null
)
