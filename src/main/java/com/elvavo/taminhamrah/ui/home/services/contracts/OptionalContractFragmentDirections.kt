/*
 * Builds argument-free navigation actions for the optional-contract screen. Each companion
 * function wraps one R.id action id in an ActionOnlyNavDirections, whose arguments bundle is
 * always empty, for use with NavController.navigate. For example, actionContractPdf() yields
 * directions whose actionId is R.id.action_contract_pdf and which carry no arguments.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

/**
 * The private constructor blocks instances, so these functions are reached only through the
 * companion object.
 */
public class OptionalContractFragmentDirections private constructor() {
  public companion object {
    @CheckResult
    public fun actionContractPdf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contract_pdf)

    @CheckResult
    public fun actionStudentContractPdf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_student_contract_pdf)

    @CheckResult
    public fun actionContractToInsurancePayment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contract_to_insurancePayment)

    @CheckResult
    public fun actionContractToImageViewerActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contract_to_ImageViewerActivity)

    @CheckResult
    public fun actionStudentToImageViewerActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_student_to_ImageViewerActivity)

    @CheckResult
    public fun actionContractListToInsurancePayment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contractList_to_insurancePayment)

    @CheckResult
    public fun actionServicesFragmentToInsurancePayment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_insurancePayment)

    @CheckResult
    public fun actionContractListFragmentToPaymentListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contractListFragment_to_paymentListFragment)

    /**
     * This and several neighbouring ids name other screens. Some of them are also returned by
     * StudentContractFragmentDirections, so renaming an action id means updating every class that
     * uses it.
     */
    @CheckResult
    public fun actionDependentsFragmentToAddNewDependentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_DependentsFragment_to_AddNewDependentFragment)

    @CheckResult
    public fun actionStudentToContractListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_student_to_contractListFragment)

    @CheckResult
    public fun actionContractListToRegistration(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contractList_to_registration)
  }
}
