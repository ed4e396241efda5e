/*
 * Holds an issuing city; description comes first, then title, both defaulting to a dash.
 */
package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

data class CityOfIssue(val description: String = "-", val title: String = "-")
