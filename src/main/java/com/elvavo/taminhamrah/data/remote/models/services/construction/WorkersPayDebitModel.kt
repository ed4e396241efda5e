/*
 * The answer to a pay-debit request: a nullable ticket and a nullable PaymentInfo.
 */
package com.elvavo.taminhamrah.data.remote.models.services.construction

import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentInfo

data class WorkersPayDebitModel(
    var ticket: String? = null,
    var paymentInfo: PaymentInfo? = null
)
