/*
 * Builds argument-free NavDirections for the two actions leaving the combined record screen, to
 * the services screen and the PDF viewer; the private constructor leaves only the companion
 * functions usable.
 */
package com.elvavo.taminhamrah.ui.home.services.combinedRecord

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

class CombinedRecordFragmentDirections private constructor() {
    companion object {
        @CheckResult
        fun actionCombinedRecordFragmentToServicesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_combinedRecordFragment_to_servicesFragment)

        @CheckResult
        fun actionCombinedRecordsToPdfViewer(): NavDirections = ActionOnlyNavDirections(R.id.action_combined_records_to_pdf_viewer)
    }
}
