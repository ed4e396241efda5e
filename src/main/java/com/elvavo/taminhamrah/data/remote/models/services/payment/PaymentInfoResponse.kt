/*
 * A response carrying one nullable PaymentInfo in data.
 */
package com.elvavo.taminhamrah.data.remote.models.services.payment

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

data class PaymentInfoResponse(
    var data: PaymentInfo? = null
) : BaseResponseNew()
