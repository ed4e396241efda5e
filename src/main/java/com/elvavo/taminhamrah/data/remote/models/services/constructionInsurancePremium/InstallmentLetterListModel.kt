/*
 * An installment letter: the current and previous debit numbers, a status text, the remaining
 * amount as a Long, and nullable display rows.
 */
package com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium

import com.elvavo.taminhamrah.data.entity.KeyValueModel

data class InstallmentLetterListModel(
    var debitNumber: String? = null,
    var debitNumberOld: String? = null,
    var debitStatusDescription: String? = null,
    var remainingAmount: Long? = null,
    var detailConstructionInstallment: List<KeyValueModel>? = null
)
