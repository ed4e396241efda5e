/*
 * Holds a person's father name, national id and birth date. dateOfBirth defaults to 0, not null.
 */
package com.elvavo.taminhamrah.data.remote.models.services.disabilityPension

data class Personal(
    var fatherName: String? = null,
    var nationalId: String? = null,
    var dateOfBirth: Long = 0
)
