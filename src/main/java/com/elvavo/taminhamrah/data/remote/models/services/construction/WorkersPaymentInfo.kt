/*
 * A month's premium entry that becomes either a pay request or display rows, both built only from
 * its own fields.
 */
package com.elvavo.taminhamrah.data.remote.models.services.construction

import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.utils.Utility

/** A month of construction workers' premium; createKeyValue gives its period, days and amount. */
data class WorkersPaymentInfo(
    var payDay: String? = null,
    var monthTitle: String? = null,
    var titleDays: String? = null,
    var payable: Boolean = false,
    var type: String? = null,
    var amount: Long? = null
) {
    /**
     * Copies payDay and type, in order, into a WorkersPayDebitRequest; payable, amount and the two
     * titles are not sent.
     */
    fun makePayDebitRequest() = WorkersPayDebitRequest(payDay, type)

    /**
     * Builds three rows in order: payDay and titleDays, each "-" when null, then amount formatted
     * by Utility.getRialWithSeparator. monthTitle is not shown.
     */
    fun createKeyValue(): List<KeyValueModel> = listOf(
        KeyValueModel(key = "دوره", value = payDay ?: "-"),
        KeyValueModel(key = "کارکرد", value = titleDays ?: "-"),
        KeyValueModel(key = "مبلغ قابل پرداخت", value = Utility.getRialWithSeparator(amount))
    )
}
