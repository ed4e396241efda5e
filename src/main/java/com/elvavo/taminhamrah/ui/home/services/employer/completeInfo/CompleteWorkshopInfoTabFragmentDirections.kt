/*
 * Builds the argument-free NavDirections for action_tab_to_legal_workshop, which
 * CompleteWorkshopInfoTabFragment passes to navigate; the class itself cannot be instantiated.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

class CompleteWorkshopInfoTabFragmentDirections private constructor() {
  companion object {
    @CheckResult
    public fun actionTabToLegalWorkshop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_tab_to_legal_workshop)
  }
}
