/*
 * Builds navigation directions for the insured registration screen. Each companion function
 * returns an argument-free NavDirections for one action id, and @CheckResult flags any caller that
 * discards the result.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class InsuredRegistrationFragmentDirections private constructor() {
  companion object {
    @CheckResult
    public fun actionObjectionsPdf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_objections_pdf)

    @CheckResult
    public fun actionInsuredRegistrationToImageViewerActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_insured_registration_to_ImageViewerActivity)
  }
}
