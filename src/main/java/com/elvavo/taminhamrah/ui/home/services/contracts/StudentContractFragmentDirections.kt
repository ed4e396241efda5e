/*
 * Builds argument-free navigation actions for the student contract screen, each being one R.id
 * action id wrapped in an ActionOnlyNavDirections with an empty arguments bundle. Its private
 * constructor leaves the companion functions as the only entry point.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

public class StudentContractFragmentDirections private constructor() {
  public companion object {
    @CheckResult
    public fun actionStudentContractPdf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_student_contract_pdf)

    @CheckResult
    public fun actionContractToInsurancePayment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contract_to_insurancePayment)

    @CheckResult
    public fun actionStudentToImageViewerActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_student_to_ImageViewerActivity)

    /**
     * The same action id is returned by the optional and women contract direction classes, so a
     * change to it affects all three.
     */
    @CheckResult
    public fun actionStudentToContractListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_student_to_contractListFragment)

    @CheckResult
    public fun actionServicesFragmentToDependentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_DependentsFragment)
  }
}
