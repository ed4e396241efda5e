/*
 * Builds navigation directions, with no arguments, from the contract editing screen to a PDF view,
 * an image viewer and a dependents screen. Each factory wraps one action id in
 * ActionOnlyNavDirections.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

/**
 * The private constructor leaves only the companion factories usable.
 */
public class EditOptionalContractFragmentDirections private constructor() {
  public companion object {
    @CheckResult
    public fun actionEditContractFragmentToActivityPdfView(): NavDirections =
        ActionOnlyNavDirections(R.id.action_editContractFragment_to_Activity_pdf_view)

    @CheckResult
    public fun actionEditContractFragmentToImageViewerActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_editContractFragment_to_ImageViewerActivity)

    @CheckResult
    public fun actionEditContractFragmentToShowAndRegisterDependentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_editContractFragment_to_showAndRegisterDependentsFragment)
  }
}
