/*
 * Builds navigation directions for the two actions that leave the electronic-file screen, one to
 * an image viewer and one to a PDF viewer. Each is a fixed action id with no arguments.
 */
package com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

class MyElectronicFileFragmentDirections private constructor() {
  companion object {
    @CheckResult
    public fun actionMyElectronicFileToImageViewer(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myElectronicFile_to_image_viewer)

    @CheckResult
    public fun actionMyElectronicFileToPdfViewer(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myElectronicFile_to_pdf_viewer)
  }
}
