/*
 * Holds one computational base of a contract with its detail documents, and turns it into
 * label/value rows for display. A missing contract row or title is shown as "-".
 */
package com.elvavo.taminhamrah.data.remote.models.services.contract

import com.elvavo.taminhamrah.data.entity.KeyValueModel

/**
 * A computational base of a contract with its documents (details).
 */
data class ComputationalBase(
    var title: String? = null,
    var contractRow: String? = null,
    var details: List<DataDetail>? = null
) {
    /**
     * Reads from the passed item, not from this instance. The result always has two rows, in fixed
     * order: contract row, then title.
     */
    fun createKeyValue(item: ComputationalBase): List<KeyValueModel> = listOf(
        KeyValueModel(key = "\u0631\u062f\u06cc\u0641 \u067e\u06cc\u0645\u0627\u0646", value = item.contractRow ?: "-"),
        KeyValueModel(key = "\u0639\u0646\u0648\u0627\u0646", value = item.title ?: "-")
    )

    data class DataDetail(
        var title: String? = null,
        var guid: String? = null
    )
}
