package com.elvavo.taminhamrah.data.remote.models.employer.debit

data class InstallmentPaymentModel(
    var debitSubCode: String? = null,
    var statusDesc: String? = null,
    var expireDateWithSeparator: String? = null,
    var paymentAmountWithSeparator: String? = null
)
