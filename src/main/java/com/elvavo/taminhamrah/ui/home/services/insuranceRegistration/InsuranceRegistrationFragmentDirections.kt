/*
 * Navigation directions that lead out of the insurance registration screen.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

class InsuranceRegistrationFragmentDirections private constructor() {
    companion object {
        @CheckResult
        fun actionInsuranceRegistrationToImageViewerActivity(): NavDirections = ActionOnlyNavDirections(R.id.action_insurance_registration_to_ImageViewerActivity)
    }
}
