/*
 * Builds navigation directions for the contract screens. Every method wraps one action id in
 * ActionOnlyNavDirections, so none carries arguments, and the private constructor leaves the
 * companion as the only entry point.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

class InsuranceContractFragmentDirections private constructor() {
  companion object {
    @CheckResult
    public fun actionServicesFragmentToInsurancePayment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_insurancePayment)

    @CheckResult
    public fun actionContractToDependentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contract_to_DependentsFragment)

    @CheckResult
    public fun actionContractToInsurancePayment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contract_to_insurancePayment)

    @CheckResult
    public fun actionContractListToInsurancePayment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contractList_to_insurancePayment)

    @CheckResult
    public fun actionContractToImageViewerActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contract_to_ImageViewerActivity)

    @CheckResult
    public fun actionContractPdf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contract_pdf)
  }
}
