/*
 * One insurance type, as a nullable code and its description.
 */
package com.elvavo.taminhamrah.data.remote.models.services

data class InsuranceTypeModel(
    var insuranceTypeCode: String? = null,
    var insuranceTypeDesc: String? = null
)
