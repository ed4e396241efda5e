/*
 * The insured person's record for the wedding gift: id, name, insurance type and status, bank
 * details, branch and mobile, all nullable strings.
 */
package com.elvavo.taminhamrah.data.remote.models.services

data class WeddingPresentModel(
    var risuid: String? = null,
    var insuranceFirstName: String? = null,
    var insuranceLastName: String? = null,
    var insuranceTypeDesc: String? = null,
    var insuranceStatusDesc: String? = null,
    var bankName: String? = null,
    var bankAccount: String? = null,
    var branchName: String? = null,
    var mobilNumber: String? = null
)
