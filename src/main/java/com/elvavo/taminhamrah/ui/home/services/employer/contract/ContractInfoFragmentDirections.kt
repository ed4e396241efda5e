/*
 * Gives the navigation actions that lead away from the contracts screen, each with only its action
 * id and no arguments.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

/**
 * The private constructor leaves the companion functions as the only way to get these directions.
 */
class ContractInfoFragmentDirections private constructor() {
  companion object {
    /**
     * Each result must be passed to navigate, or it has no effect.
     */
    @CheckResult
    public fun actionContractsToDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contracts_to_detail)

    @CheckResult
    public fun actionContractsToComputationalBase(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contracts_to_computationalBase)

    @CheckResult
    public fun actionContractsToClause38(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contracts_to_clause38)
  }
}
