/*
 * Builds the NavDirections that tell Android's Navigation component which action to run from this
 * screen and with what arguments. Actions without arguments wrap only an action id in
 * ActionOnlyNavDirections. The two actions that carry a string use data classes whose arguments
 * getter packs that string into a Bundle.
 */
package com.elvavo.taminhamrah.ui.home.dashboard

import android.os.Bundle
import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

/**
 * The private constructor blocks instances, so callers use only the companion factories.
 */
class DrawerFragmentDirections private constructor() {
  data class ActionProfileToEdit(
    val aaaa: String
  ) : NavDirections {
    /**
     * Data class equality compares aaaa alone, because actionId is the same for every instance.
     */
    override val actionId: Int = R.id.action_profile_to_edit

    override val arguments: Bundle
      get() {
        // A new Bundle is built on each read, so changes to a returned Bundle never reach this
        // object.
        val result = Bundle()
        // The receiving destination must read the same "aaaa" key.
        result.putString("aaaa", this.aaaa)
        return result
      }
  }

  data class ActionProfileToUserMode(
    val aaaa: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_profile_to_user_mode

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("aaaa", this.aaaa)
        return result
      }
  }

  companion object {
    /**
     * Lint flags any call that ignores the result, because building directions does not navigate
     * by itself.
     */
    @CheckResult
    public fun actionProfileToUserMode(aaaa: String): NavDirections = ActionProfileToUserMode(aaaa)

    @CheckResult
    public fun actionUserModeToHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_user_mode_to_home)

    @CheckResult
    public fun actionProfileToLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_to_login)

    @CheckResult
    public fun actionProfileToEdit(aaaa: String): NavDirections = ActionProfileToEdit(aaaa)

    @CheckResult
    public fun actionProfileToEditImage(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_to_edit_image)

    @CheckResult
    public fun actionProfileToIdentityInfo(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_to_identity_info)

    @CheckResult
    public fun actionProfileToActiveRelation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_to_active_relation)

    @CheckResult
    public fun actionProfileToDeservedTreatment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_to_deserved_treatment)

    @CheckResult
    public fun actionProfileToBankAccountList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_to_bank_account_list)
  }
}
