/*
 * Supplies navigation directions out of the installment payment sheet: a single factory wraps the
 * payment-sheet-to-PDF action id in ActionOnlyNavDirections, which carries no arguments, ready for
 * a NavController.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.installmentManagement.installmentAndPaymentSheet

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elvavo.taminhamrah.R

class InstallmentManagementAndPaymentSheetFragmentDirections private constructor() {
  companion object {
    @CheckResult
    public fun actionPaymentSheetToPdf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payment_sheet_to_pdf)
  }
}
