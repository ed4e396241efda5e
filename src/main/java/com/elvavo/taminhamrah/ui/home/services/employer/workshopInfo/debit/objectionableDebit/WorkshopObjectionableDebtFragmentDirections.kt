/*
 * Supplies the navigation action from the workshop objectionable-debt screen to the objection
 * request screen; the private constructor leaves the companion function as the only way in.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

class WorkshopObjectionableDebtFragmentDirections private constructor() {

    companion object {
        @CheckResult
        fun actionWorkshopObjectionToObjectionRequest(): NavDirections =
            ActionOnlyNavDirections(R.id.action_workshopObjection_to_objection_request)
    }
}
