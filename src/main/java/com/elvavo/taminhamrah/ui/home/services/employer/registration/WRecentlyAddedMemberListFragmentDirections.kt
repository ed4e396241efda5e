/*
 * Builds navigation directions for the recently added member list. Each companion function returns
 * an argument-free NavDirections for one action id, and @CheckResult flags any caller that
 * discards the result.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

class WRecentlyAddedMemberListFragmentDirections private constructor() {
  companion object {
    @CheckResult
    public fun actionNewMemberToCartable(): NavDirections =
        ActionOnlyNavDirections(R.id.action_new_member_to_cartable)

    @CheckResult
    public fun actionRecentlyAddedToNewMember(): NavDirections =
        ActionOnlyNavDirections(R.id.action_recently_added_to_new_member)
  }
}
