/*
 * A person tied to the insured person, as the registry returns them.
 */
package com.elvavo.taminhamrah.data.remote.models.profile

data class TaminRelation(
    var insuranceId: String? = null,
    var nationalId: String? = null,
    var firstName: String? = null,
    var lastName: String? = null
) {
    /**
     * Joins only the non-null names with a space: one null name gives just the other one, and two
     * null names give an empty string.
     */
    fun fullName(): String = listOfNotNull(firstName, lastName).joinToString(" ")
}
