package com.elvavo.taminhamrah.data.remote.models.services.payment

/**
 * A debt to pay now (normal-debit-payment): the debt, its branch and amount, and who pays it: the
 * signed-in user, or another person by national code or foreign national code.
 */
data class PaymentRequest(
    var debitNumber: String? = null,
    var branchCode: String? = null,
    var amount: Long? = null,
    var payerType: String? = null,
    var payerCode: String? = null
)
