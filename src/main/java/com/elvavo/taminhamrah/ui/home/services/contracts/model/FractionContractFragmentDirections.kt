/*
 * Supplies NavDirections for the navigation actions that start from the contract screens. Each one
 * is an ActionOnlyNavDirections that holds only a generated action ID and carries no arguments.
 * Callers hand the result to a NavController. No function takes parameters, so any data a
 * destination needs has to reach it by some other route.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts.model

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elvavo.taminhamrah.R

/**
 * The private constructor makes the companion functions the only entry point. Each call builds a
 * new directions object with no arguments.
 */
class FractionContractFragmentDirections private constructor() {
  companion object {
    public fun actionContractListToRegistration(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contractList_to_registration)

    public fun actionStudentToContractListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_student_to_contractListFragment)

    public fun actionStudentContractPdf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_student_contract_pdf)

    public fun actionStudentToImageViewerActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_student_to_ImageViewerActivity)

    public fun actionContractListFragmentToPaymentListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contractListFragment_to_paymentListFragment)

    public fun actionDependentsFragmentToAddNewDependentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_DependentsFragment_to_AddNewDependentFragment)

    public fun actionContractPdf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contract_pdf)

    public fun actionContractToImageViewerActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contract_to_ImageViewerActivity)

    public fun actionContractListToInsurancePayment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contractList_to_insurancePayment)
  }
}
