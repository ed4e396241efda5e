package com.elvavo.taminhamrah.data.remote.models.services.payment

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** data.url is the payment gateway's page for this payment. */
class PaymentResponse(var data: PaymentData? = null) : BaseResponseNew() {
    data class PaymentData(var url: String? = null)
}
