/*
 * Supplies the navigation action from the debit objection screen to image preview. The private
 * constructor leaves the companion function as the only entry, and it returns directions with no
 * arguments.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elvavo.taminhamrah.R

class DebitObjectionFragmentDirections private constructor() {
  public companion object {
    @CheckResult
    public fun actionDebitObjectionToImagePreview(): NavDirections =
        ActionOnlyNavDirections(R.id.action_debit_objection_to_image_preview)
  }
}
