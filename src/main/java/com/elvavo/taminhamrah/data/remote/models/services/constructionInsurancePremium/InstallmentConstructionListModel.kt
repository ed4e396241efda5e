/*
 * An installment: its debit number, an expiry date string, a Long amount and nullable display rows
 * with its details.
 */
package com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium

import com.elvavo.taminhamrah.data.entity.KeyValueModel

data class InstallmentConstructionListModel(
    var debitNumber: String? = null,
    var dtnExpireDate: String? = null,
    var dtnAmount: Long? = null,
    var detailInstallment: List<KeyValueModel>? = null
)
