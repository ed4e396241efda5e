/*
 * Builds the navigation actions for leaving this screen, each as a NavDirections object that a
 * caller passes to the navigator. Only actionProfileToEdit carries data: its ActionProfileToEdit
 * writes "aaaa" into a fresh Bundle on every read of arguments. Every other factory returns an
 * ActionOnlyNavDirections, which holds just an action id and an empty argument set.
 */
package com.elvavo.taminhamrah.ui.profile

import android.os.Bundle
import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

/**
 * The private constructor means this holder is never instantiated; all factories live in the
 * companion object.
 */
class EditProfileFragmentDirections private constructor() {
    data class ActionProfileToEdit(val aaaa: String) : NavDirections {
        /**
         * actionId is a body property, not a constructor one, so two ActionProfileToEdit values
         * are equal exactly when their aaaa strings are equal.
         */
        override val actionId: Int = R.id.action_profile_to_edit

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("aaaa", this.aaaa)
                return result
            }
    }

    companion object {
        @CheckResult
        fun actionProfileToEdit(aaaa: String): NavDirections =
                ActionProfileToEdit(aaaa)

        @CheckResult
        fun actionProfileToEditImage(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profile_to_edit_image)

        @CheckResult
        fun actionProfileToIdentityInfo(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profile_to_identity_info)

        @CheckResult
        fun actionProfileToActiveRelation(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profile_to_active_relation)

        @CheckResult
        fun actionProfileToUserMode(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profile_to_user_mode)

        @CheckResult
        fun actionProfileToDeservedTreatment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profile_to_deserved_treatment)

        @CheckResult
        fun actionProfileToBankAccountList(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profile_to_bank_account_list)

        @CheckResult
        fun actionProfileToLogin(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profile_to_login)

        @CheckResult
        fun actionUserModeToHome(): NavDirections =
                ActionOnlyNavDirections(R.id.action_user_mode_to_home)
    }
}
