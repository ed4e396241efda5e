/*
 * Holds a birth city's title and description, each defaulting to a dash.
 */
package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

data class CityOfBirth(val title: String = "-", val description: String = "-")
