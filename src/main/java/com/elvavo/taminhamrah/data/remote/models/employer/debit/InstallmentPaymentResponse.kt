package com.elvavo.taminhamrah.data.remote.models.employer.debit

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

data class InstallmentPaymentResponse(
    var data: InstallmentPaymentModel? = null
) : BaseResponseNew()
