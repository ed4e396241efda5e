/*
 * One paid debt: its sub-code and the label/value rows that describe it.
 */
package com.elvavo.taminhamrah.data.remote.models.employer.debit

import com.elvavo.taminhamrah.data.entity.KeyValueModel

data class DebtPaidListModel(
    var debitSubCode: String? = null,
    var keyValueModel: List<KeyValueModel>? = null
)
