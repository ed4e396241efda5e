package com.elvavo.taminhamrah.data.remote.models.employer.debit

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** The instalments of a debt that is paid in instalments. */
data class InstallmentPaymentResponse(
    var data: List<InstallmentPaymentModel>? = null
) : BaseResponseNew()
