package com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent

/** A new dependant: who they are, where they were born and registered, the branch, and their documents. */
data class RequestAddDependent(
    var nationalCode: String? = null,
    var birthDate: String? = null,
    var relationCode: String? = null,
    var cityBirthCode: String? = null,
    var cityIssuanceCode: String? = null,
    var branchCode: String? = null,
    var educationCode: String? = null,
    var documentIds: List<String> = emptyList()
)
