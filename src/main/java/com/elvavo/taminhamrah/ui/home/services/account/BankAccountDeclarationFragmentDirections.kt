/*
 * Supplies navigation directions for the bank account declaration screen, where each factory
 * method wraps a fixed action id in an argument-free ActionOnlyNavDirections.
 */
package com.elvavo.taminhamrah.ui.home.services.account

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

/**
 * The private constructor blocks instances, so only the companion methods are used.
 */
public class BankAccountDeclarationFragmentDirections private constructor() {
  public companion object {
    @CheckResult
    public fun actionBankAccountToGuideDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bank_account_to_guide_dialog)

    @CheckResult
    public fun actionBankAccountToMenu(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bank_account_to_menu)
  }
}
