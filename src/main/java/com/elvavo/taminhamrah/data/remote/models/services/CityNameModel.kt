/*
 * A city's code and name, without the province code that CityModel carries.
 */
package com.elvavo.taminhamrah.data.remote.models.services

data class CityNameModel(
    var cityCode: String? = null,
    var cityName: String? = null
)
