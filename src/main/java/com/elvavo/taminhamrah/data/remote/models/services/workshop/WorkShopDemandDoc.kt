/*
 * A workshop's demand document, shown as three label-value rows in which missing values read "-".
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop

import com.elvavo.taminhamrah.data.entity.KeyValueModel

data class WorkShopDemandDoc(
    var docNumber: String? = null,
    var docDate: String? = null,
    var docAmount: String? = null
) {
    /**
     * False for a null, empty or whitespace-only number, such as "  ".
     */
    fun hasDocNumber(): Boolean = !docNumber.isNullOrBlank()

    /**
     * Reads the item argument, not this instance; the amount is shown unformatted.
     */
    fun createKeyValue(item: WorkShopDemandDoc): List<KeyValueModel> = listOf(
        KeyValueModel(key = "\u0634\u0645\u0627\u0631\u0647 \u0633\u0646\u062f", value = item.docNumber ?: "-"),
        KeyValueModel(key = "\u062a\u0627\u0631\u06cc\u062e \u0633\u0646\u062f", value = item.docDate ?: "-"),
        KeyValueModel(key = "\u0645\u0628\u0644\u063a", value = item.docAmount ?: "-")
    )
}
