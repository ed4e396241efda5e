/*
 * Provides the two navigation actions from the workshop debt screen, one toward documents and one
 * toward payment. Each wraps only an action ID with no arguments.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elvavo.taminhamrah.R

class WorkshopDebtFragmentDirections private constructor() {
  companion object {
    @CheckResult
    public fun actionWorkshopInfoDebtToDocuments(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workshopInfo_debt_to_documents)

    @CheckResult
    public fun actionWorkshopInfoDebtToPayment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workshopInfo_debt_to_Payment)
  }
}
