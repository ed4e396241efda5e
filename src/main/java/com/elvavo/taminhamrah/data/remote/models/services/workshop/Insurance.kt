/*
 * An insured person inside a stakeholder reply; asDomainModel reads the names, father name,
 * national id and birth date.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop

data class Insurance(
    var id: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var nationalId: String? = null,
    var idCardNumber: String? = null,
    var fatherName: String? = null,
    var dateOfBirth: Long? = null,
    var nation: Nation? = null
)
