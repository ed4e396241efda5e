package com.elvavo.taminhamrah.data.remote.models.services.payment

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** The bank gateway's page for a payment ticket. */
class PaymentLinkResponse : BaseResponseNew() {
    var data: String? = null
}
