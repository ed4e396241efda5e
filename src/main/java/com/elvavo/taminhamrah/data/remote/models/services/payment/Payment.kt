/*
 * Mutable data holder for payment fields; every property is nullable and reassignable.
 */
package com.elvavo.taminhamrah.data.remote.models.services.payment

data class Payment(
    var paymentTicket: String?,
    var paymentURL: String?,
    var responseMessage: String?,
    var succeed: Boolean?
)
