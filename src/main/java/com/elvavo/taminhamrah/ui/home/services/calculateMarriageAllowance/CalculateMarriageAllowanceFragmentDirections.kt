/*
 * Navigation helper whose single action goes from the marriage allowance screen to the request
 * message dialog; the action takes no arguments, and the private constructor stops the class from
 * being instantiated.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateMarriageAllowance

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

class CalculateMarriageAllowanceFragmentDirections private constructor() {
  companion object {
    @CheckResult
    public fun actionCalculateMarriageAllowanceFragmentToMessageOfRequestDialogFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_calculateMarriageAllowanceFragment_to_messageOfRequestDialogFragment)
  }
}
