package com.elvavo.taminhamrah.data.remote.models.services.payment

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** A payment the server opened: its ticket and the gateway page that takes it. */
class PaymentResponse(
    var data: Payment? = null
) : BaseResponseNew()
