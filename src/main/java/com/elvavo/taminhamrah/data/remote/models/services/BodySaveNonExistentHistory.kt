/*
 * Holds eighteen mutable properties that all default to null, so an instance can be created empty
 * and filled by assignment; equality, hashing and copy cover every field.
 */
package com.elvavo.taminhamrah.data.remote.models.services

/**
 * Every field is a String? except rwshManager, which is Any? and accepts any type.
 */
data class BodySaveNonExistentHistory(
    var branchCode: String? = null,
    var branchName: String? = null,
    var cityCode: String? = null,
    var cityName: String? = null,
    var endDate: String? = null,
    var startDate: String? = null,
    var insuranceType: String? = null,
    var insuranceTypeDesc: String? = null,
    var provinceCode: String? = null,
    var provinceName: String? = null,
    var reqno: String? = null,
    var reqtype: String? = null,
    var rowi: String? = null,
    var rwshAddress: String? = null,
    var rwshManager: Any? = null,
    var rwshid: String? = null,
    var rwshname: String? = null,
    var workDays: String? = null
)
