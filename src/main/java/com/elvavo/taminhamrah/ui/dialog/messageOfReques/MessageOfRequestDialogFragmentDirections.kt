/*
 * Provides the navigation action from the message-of-request dialog to the login screen. The
 * action is a NavDirections object that carries only an action id and no arguments.
 */
package com.elvavo.taminhamrah.ui.dialog.messageOfReques

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

class MessageOfRequestDialogFragmentDirections private constructor() {
  companion object {
    @CheckResult
    public fun actionMessageOfRequestDialogFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_messageOfRequestDialogFragment_to_loginFragment)
  }
}
