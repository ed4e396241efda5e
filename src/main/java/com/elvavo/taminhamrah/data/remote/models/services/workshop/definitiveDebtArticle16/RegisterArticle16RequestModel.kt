package com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16

/** A request to investigate a workshop's definitive debt under article 16, with the articles it rests on. */
data class RegisterArticle16RequestModel(
    var workshopId: String? = null,
    var branchCode: String? = null,
    var debitNumber: String? = null,
    var articles: List<String> = emptyList(),
    var confirmRules: Boolean = false
)
