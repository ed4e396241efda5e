/*
 * Lists the navigations the profile screen can start, with each factory returning a NavDirections
 * that a caller hands to the navigator. Two actions, edit and user mode, carry the string "aaaa"
 * as typed data classes. The rest are ActionOnlyNavDirections with an action id and no arguments.
 * Both data classes store their value under the same key "aaaa", so each destination reads it
 * under that one name.
 */
package com.elvavo.taminhamrah.ui.profile

import android.os.Bundle
import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

/**
 * The constructor is private, so callers use the companion's factories and never create this
 * holder.
 */
class ProfileFragmentDirections private constructor() {
    /**
     * The edit and user-mode actions carry data; their "aaaa" value is written into a new Bundle
     * on each read of arguments.
     */
    data class ActionProfileToEdit(val aaaa: String) : NavDirections {
        /**
         * Equality of these data classes depends on aaaa alone, because actionId is declared in
         * the body rather than in the constructor.
         */
        override val actionId: Int = R.id.action_profile_to_edit

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("aaaa", this.aaaa)
                return result
            }
    }

    data class ActionProfileToUserMode(val aaaa: String) : NavDirections {
        /**
         * Uses the user-mode action id; EditProfileFragmentDirections offers a factory for this
         * same id that sends no argument.
         */
        override val actionId: Int = R.id.action_profile_to_user_mode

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

        /**
         * Returns the typed action so "aaaa" goes with the user-mode navigation, as
         * actionProfileToEdit does with the edit navigation; the other factories send only an action id.
         */
        @CheckResult
        fun actionProfileToUserMode(aaaa: String): NavDirections =
                ActionProfileToUserMode(aaaa)

        @CheckResult
        fun actionProfileToDeservedTreatment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profile_to_deserved_treatment)

        @CheckResult
        fun actionProfileToBankAccountList(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profile_to_bank_account_list)

        @CheckResult
        fun actionProfileToLogin(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profile_to_login)

        /**
         * These resource names are mixed case, and each R.id field must match its navigation
         * resource id exactly.
         */
        @CheckResult
        fun actionProfileToDependentsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profile_to_DependentsFragment)

        @CheckResult
        fun actionProfileToMyElectronicFile(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profile_to_myElectronicFile)

        /**
         * Takes no argument and starts from the user-mode route's id rather than a profile one,
         * yet it is offered here alongside the profile actions.
         */
        @CheckResult
        fun actionUserModeToHome(): NavDirections =
                ActionOnlyNavDirections(R.id.action_user_mode_to_home)
    }
}
