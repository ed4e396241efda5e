/*
 * Builds argument-free navigation directions from the Article 16 debt list, one to the PDF
 * destination and one to debt investigation, each wrapping a fixed action id.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.debtList

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

/**
 * Never instantiated; callers use the companion functions.
 */
class Article16DebtListFragmentDirections private constructor() {
  companion object {
    @CheckResult
    public fun actionArticle16ToPdf(): NavDirections = ActionOnlyNavDirections(R.id.action_article16_to_pdf)

    @CheckResult
    public fun actionDebtListToDebtInvestigation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_debt_list_to_debt_investigation)
  }
}
