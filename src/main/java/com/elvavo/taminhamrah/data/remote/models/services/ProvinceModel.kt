/*
 * A province, as a nullable code and name, both strings.
 */
package com.elvavo.taminhamrah.data.remote.models.services

data class ProvinceModel(
    var provinceCode: String? = null,
    var provinceName: String? = null
)
