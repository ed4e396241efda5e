/*
 * Supplies the argument-free navigation action from the pay-roll screen to the PDF viewer as
 * NavDirections. The private constructor keeps the class from being instantiated.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

class PensionerPayRollFragmentDirections private constructor() {
  companion object {
    @CheckResult
    public fun actionPayRollToPdfViewer(): NavDirections = ActionOnlyNavDirections(R.id.action_pay_roll_to_pdf_viewer)
  }
}
