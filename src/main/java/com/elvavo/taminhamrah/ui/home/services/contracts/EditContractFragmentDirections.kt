/*
 * Builds the argument-free navigation actions that leave the edit-contract screen, each wrapping
 * one navigation graph action id in ActionOnlyNavDirections for a NavController to follow.
 * CheckResult marks the calls, so discarding the returned directions draws a warning.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

class EditContractFragmentDirections private constructor() {
  companion object {
    @CheckResult
    fun actionEditContractFragmentToShowAndRegisterDependentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_editContractFragment_to_showAndRegisterDependentsFragment)

    @CheckResult
    fun actionEditContractFragmentToImageViewerActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_editContractFragment_to_ImageViewerActivity)

    @CheckResult
    fun actionEditContractFragmentToActivityPdfView(): NavDirections =
        ActionOnlyNavDirections(R.id.action_editContractFragment_to_Activity_pdf_view)
  }
}
