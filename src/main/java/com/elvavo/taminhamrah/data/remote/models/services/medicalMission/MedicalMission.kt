/*
 * One medical mission request: its number, the doctor's name, expertise and system number, and an
 * illness note.
 */
package com.elvavo.taminhamrah.data.remote.models.services.medicalMission

data class MedicalMission(
    var requestNumber: String? = null,
    var doctorName: String? = null,
    var doctorExpertise: String? = null,
    var medicalSystemNumber: String? = null,
    var illnessDesc: String? = null
)
