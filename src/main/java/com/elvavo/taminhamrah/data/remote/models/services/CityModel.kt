/*
 * A city's code and name, with the code of its province.
 */
package com.elvavo.taminhamrah.data.remote.models.services

data class CityModel(
    var cityCode: String? = null,
    var cityName: String? = null,
    var provincecode: String? = null
)
