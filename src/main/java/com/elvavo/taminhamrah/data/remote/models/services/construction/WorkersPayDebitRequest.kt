/*
 * Names the month to pay, by its payDay and type, copied from WorkersPaymentInfo.
 */
package com.elvavo.taminhamrah.data.remote.models.services.construction

data class WorkersPayDebitRequest(
    var payDay: String? = null,
    var type: String? = null
)
