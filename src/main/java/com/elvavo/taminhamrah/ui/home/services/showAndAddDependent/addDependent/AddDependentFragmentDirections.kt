/*
 * Supplies navigation directions for a single action that takes no arguments, so each call returns
 * an ActionOnlyNavDirections holding only the action id; the private constructor leaves the
 * companion as the sole entry point.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elvavo.taminhamrah.R

class AddDependentFragmentDirections private constructor() {
    companion object {
        @CheckResult
        fun actionAddDependentFragmentToImageViewerActivity(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_AddDependentFragment_to_ImageViewerActivity)
        }
    }
}
