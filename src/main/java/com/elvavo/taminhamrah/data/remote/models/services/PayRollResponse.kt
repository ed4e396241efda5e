package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** A pensioner's pay slip of one month: the amount paid, its date, and its rows. */
class PayRollResponse(
    var data: PayRollModel? = null
) : BaseResponseNew() {
    data class PayRollModel(
        var amountPay: String? = null,
        var payDate: String? = null,
        var items: List<KeyValueModel>? = null
    )
}
