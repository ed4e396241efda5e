/*
 * Builds argument-free navigation actions for the women's contract screen by wrapping R.id action
 * ids in ActionOnlyNavDirections. The private constructor leaves only the companion functions.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

public class WomenContractFragmentDirections private constructor() {
  public companion object {
    @CheckResult
    public fun actionWomenContractPdf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_women_contract_pdf)

    /**
     * This and the next two ids are student- or services-named actions that
     * StudentContractFragmentDirections also returns, so changing them affects both classes.
     */
    @CheckResult
    public fun actionStudentToImageViewerActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_student_to_ImageViewerActivity)

    @CheckResult
    public fun actionStudentToContractListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_student_to_contractListFragment)

    @CheckResult
    public fun actionServicesFragmentToDependentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_DependentsFragment)
  }
}
