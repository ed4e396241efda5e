package com.elvavo.taminhamrah.data.remote.models.services

data class ActiveRelation(
    var id: String? = null,
    var date: String? = null,
    var insuranceId: String? = null,
    var organizationName: String? = null,
    var relationName: String? = null,
    var workshopId: String? = null,
    var workshopName: String? = null
) {
    /** A relation names the workshop the person is insured through; only then is there a certificate. */
    fun hasRelation(): Boolean = !workshopId.isNullOrBlank()
}
