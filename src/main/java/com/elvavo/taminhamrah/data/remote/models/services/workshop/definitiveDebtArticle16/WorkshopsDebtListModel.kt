/*
 * One debt in the article 16 workshop debt list, with its main-page detail rows.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16

import com.elvavo.taminhamrah.data.entity.KeyValueModel

data class WorkshopsDebtListModel(
    var debitNumber: String? = null,
    var dateExecutiveNotification: String? = null,
    var detailInfoMainPage: List<KeyValueModel>? = null
)
