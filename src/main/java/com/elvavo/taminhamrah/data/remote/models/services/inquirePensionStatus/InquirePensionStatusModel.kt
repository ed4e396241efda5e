/*
 * One pensioner's status row: identity, branch and status text. The payment and base dates arrive
 * already formatted as strings.
 */
package com.elvavo.taminhamrah.data.remote.models.services.inquirePensionStatus

data class InquirePensionStatusModel(
    var pensionerId: String? = null,
    var fullName: String? = null,
    var insuranceNumber: String? = null,
    var branchName: String? = null,
    var statusDesc: String? = null,
    var formattedPaymentDate: String? = null,
    var formattedPensionerBaseDate: String? = null
)
