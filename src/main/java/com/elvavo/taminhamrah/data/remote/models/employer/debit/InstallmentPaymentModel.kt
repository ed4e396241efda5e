package com.elvavo.taminhamrah.data.remote.models.employer.debit

import com.elvavo.taminhamrah.data.entity.KeyValueModel

/** One instalment of a debt paid in instalments; paid tells whether it has been paid. */
data class InstallmentPaymentModel(
    var debitSubCode: String? = null,
    var statusDesc: String? = null,
    var expireDateWithSeparator: String? = null,
    var paymentAmountWithSeparator: String? = null,
    var paid: Boolean = false
) {
    fun keyValues(): List<KeyValueModel> = listOf(
        KeyValueModel(key = "شماره قسط", value = debitSubCode ?: "-"),
        KeyValueModel(key = "مبلغ قسط", value = paymentAmountWithSeparator ?: "-"),
        KeyValueModel(key = "تاریخ سررسید", value = expireDateWithSeparator ?: "-"),
        KeyValueModel(key = "وضعیت", value = statusDesc ?: "-")
    )
}
