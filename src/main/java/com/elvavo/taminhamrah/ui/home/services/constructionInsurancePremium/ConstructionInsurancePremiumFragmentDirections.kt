/*
 * Builds the argument-free navigation actions that lead away from the construction insurance
 * premium screen. Each factory wraps one action id from R in an ActionOnlyNavDirections, which a
 * NavController can navigate with.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elvavo.taminhamrah.R

/**
 * The private constructor leaves the companion factories as the only entry point, and each call
 * returns a fresh directions object.
 */
class ConstructionInsurancePremiumFragmentDirections private constructor() {
  companion object {
    /**
     * With CheckResult, lint flags any call whose returned directions are dropped instead of being
     * used for navigation.
     */
    @CheckResult
    fun actionToBeneficiariesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_beneficiaries_fragment)

    @CheckResult
    fun actionToInstallmentManagement(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_installment_management)

    @CheckResult
    fun actionToPaymentSheet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_payment_sheet)

    @CheckResult
    fun actionToViewDetailRequest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_view_detail_request)
  }
}
