package com.elvavo.taminhamrah.data.remote.models.showRequestInfo

import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** A deferred installment certificate request as the request screen shows it: rows of title and value. */
class DeferredInstallmentInfoResponse : BaseResponseNew() {
    var data: List<KeyValueModel>? = null
}
