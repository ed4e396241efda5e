package com.elvavo.taminhamrah.data.remote.models.services

/**
 * The certificate that a pension stands as guarantee of a loan's instalments: the pension, the
 * borrower, the lending bank and branch, and the loan's terms. Dates are timestamps in text form.
 */
data class DeferredInstallmentReq(
    var pensionId: String? = null,
    var borrowerNationalCode: String? = null,
    var borrowerFirstName: String? = null,
    var borrowerLastName: String? = null,
    var bankCode: String? = null,
    var branchName: String? = null,
    var guaranteeStatus: String? = null,
    var guaranteeAmount: String? = null,
    var refundAmount: String? = null,
    var numberInstallments: String? = null,
    var amountPerInstallment: String? = null,
    var startDate: String? = null
)
