/*
 * Exposes two factory methods that return navigation actions with no arguments, each wrapping an
 * action resource ID in ActionOnlyNavDirections.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.survivorInfo

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

@Suppress("unused")
public class SurvivorInfoFragmentDirections private constructor() {
  public companion object {
    /**
     * CheckResult warns when the returned directions are discarded instead of being passed on for
     * navigation.
     */
    @CheckResult
    public fun actionPensionSurvivorInfoToImage(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pension_survivor_info_to_image)

    @CheckResult
    public fun actionPensionSurvivorToPdfViewer(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pension_survivor_to_pdf_viewer)
  }
}
