package com.elvavo.taminhamrah.data.remote.models.services.payment

/** What the gateway needs besides the ticket: where to return once the payment is done. */
data class PaymentUrlRequest(
    var redirectUrl: String? = null
)
