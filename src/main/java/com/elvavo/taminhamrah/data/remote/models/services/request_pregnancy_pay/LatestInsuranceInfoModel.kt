/*
 * The latest insurance record: the insured's name, type and status text, bank details, and a list
 * of branch and workshop entries. That list is a val, so the property cannot be reassigned.
 */
package com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay

data class LatestInsuranceInfoModel(
    var risuid: String? = null,
    var insuranceFirstName: String? = null,
    var insuranceLastName: String? = null,
    var insuranceTypeDesc: String? = null,
    var insuranceStatusDesc: String? = null,
    var bankName: String? = null,
    var bankAccount: String? = null,
    var mobilNumber: String? = null,
    val branchWorkshop: List<BranchWorkshop>? = null
)
