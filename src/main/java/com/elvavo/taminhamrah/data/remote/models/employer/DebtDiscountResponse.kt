package com.elvavo.taminhamrah.data.remote.models.employer

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** The discount that a debt gets when it is paid now. */
class DebtDiscountResponse : BaseResponseNew() {
    var data: Long? = null
}
