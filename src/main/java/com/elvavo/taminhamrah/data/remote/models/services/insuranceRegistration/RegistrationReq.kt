package com.elvavo.taminhamrah.data.remote.models.services.insuranceRegistration

/** A request for an insurance number: the chosen insurance type, cities, branch, ID book serial and documents. */
data class RegistrationReq(
    var insuranceTypeId: String? = null,
    var mainCityId: String? = null,
    var issueCityId: String? = null,
    var regionId: String? = null,
    var borBookCode: String? = null,
    var fileList: List<String> = emptyList()
)
