package com.elvavo.taminhamrah.data.remote.models.services

/** A daughter's confirmation of her survivor's pension, with the contact details she gives. */
data class ConfirmSurvivorRequest(
    var nationalCode: String? = null,
    var pensionId: String? = null,
    var address: String? = null,
    var phoneNumber: String? = null,
    var zipCode: String? = null
)
