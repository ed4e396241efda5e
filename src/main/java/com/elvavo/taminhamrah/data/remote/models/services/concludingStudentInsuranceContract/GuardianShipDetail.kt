/*
 * The guardian sent with a contract: the person's id, the guardianship image's guid and title, and
 * the guardian's id, name, number and date. UpdateGuardianContract leaves the title null.
 */
package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

data class GuardianShipDetail(
    var nationalId: String? = null,
    var guardianshipImageGuid: String? = null,
    var guardianshipImageTitle: String? = null,
    var guardianNationalId: String? = null,
    var guardianName: String? = null,
    var guardianNumber: String? = null,
    var guardianDate: String? = null
)
