/*
 * Builds the navigation directions for three actions that leave the assigner-contract screen. Each
 * function wraps one action id in an ActionOnlyNavDirections, which carries no arguments. The
 * private constructor leaves the companion functions as the only entry points, and @CheckResult
 * flags a direction that is built but never passed to navigate.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

class AssignerContractFragmentDirections private constructor() {
    companion object {
        @CheckResult
        fun actionAssignerContractsToDetail(): NavDirections =
            ActionOnlyNavDirections(R.id.action_assigner_contracts_to_detail)

        @CheckResult
        fun actionContractsToComputationalBase(): NavDirections =
            ActionOnlyNavDirections(R.id.action_contracts_to_computationalBase)

        @CheckResult
        fun actionAssignerToMafasaHesabRegisterFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_assigner_to_mafasaHesabRegisterFragment)
    }
}
