package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

/** The address a contract's person gives: it is kept on the person's record. */
data class UpdateAddressInfoRequest(
    var address: String? = null,
    var mobile: String? = null,
    var phone: String? = null,
    var zipCode: String? = null,
    var cityName: String? = null
)
