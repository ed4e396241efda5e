/*
 * A bank account of the user, and the label/value rows the screen shows for it.
 */
package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.entity.KeyValueModel

data class BankAccount(
    var id: String? = null,
    var bankName: String? = null,
    var accountNo: String? = null,
    var shebaNo: String? = null
) {
    /**
     * Builds the rows from the item it is given, not from this instance. A null bank name, account
     * number or sheba number shows as "-", and the id is never shown.
     */
    fun createKeyValue(item: BankAccount): List<KeyValueModel> = listOf(
        KeyValueModel(key = "\u0628\u0627\u0646\u06a9", value = item.bankName ?: "-"),
        KeyValueModel(key = "\u0634\u0645\u0627\u0631\u0647 \u062d\u0633\u0627\u0628", value = item.accountNo ?: "-"),
        KeyValueModel(key = "\u0634\u0645\u0627\u0631\u0647 \u0634\u0628\u0627", value = item.shebaNo ?: "-")
    )
}
