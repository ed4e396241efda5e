package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.model

/** The debt an article 16 request is made for, and the articles chosen for it. */
data class DebtArticle16DataModel(
    var workshopId: String? = null,
    var branchCode: String? = null,
    var workshopName: String? = null,
    var debitNumber: String? = null,
    var articles: MutableSet<String> = mutableSetOf()
) {
    companion object {
        @JvmStatic
        fun initialDebtValue() = DebtArticle16DataModel()

        @JvmStatic
        fun defaultDebtValue() = DebtArticle16DataModel()

        @JvmStatic
        fun emptyDebtValue() = DebtArticle16DataModel()
    }
}
