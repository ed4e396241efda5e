/*
 * Builds argument-free NavDirections for a single navigation action id; the private constructor
 * leaves the companion function as the only way in.
 */
package com.elvavo.taminhamrah.ui.treatment.electronicPrescription

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

class ElectronicPrescriptionListFragmentDirections private constructor() {
  companion object {
    fun actionServiceToPrescriptionDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_service_to_prescription_detail)
  }
}
