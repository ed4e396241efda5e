package com.elvavo.taminhamrah.data.remote.models.services.construction

data class WorkersPaymentInfo(
    var payDay: String? = null,
    var monthTitle: String? = null,
    var titleDays: String? = null,
    var payable: Boolean = false,
    var type: String? = null
) {
    fun makePayDebitRequest() = WorkersPayDebitRequest(payDay, type)
}
