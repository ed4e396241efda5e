/*
 * An installment debit held only as display rows; the list is non-null and defaults to empty.
 */
package com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium

import com.elvavo.taminhamrah.data.entity.KeyValueModel

data class InstallmentDebitListModel(
    var detailInstallmentDebitList: List<KeyValueModel> = emptyList()
)
