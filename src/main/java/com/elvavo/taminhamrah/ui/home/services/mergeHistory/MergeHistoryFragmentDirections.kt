/*
 * Supplies navigation from the merge history screen: its single action opens the PDF viewer with
 * no arguments and is reached only through the companion.
 */
package com.elvavo.taminhamrah.ui.home.services.mergeHistory

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elvavo.taminhamrah.R

class MergeHistoryFragmentDirections private constructor() {
  companion object {
    @CheckResult
    public fun actionMergeHistoryToPdfViewer(): NavDirections =
        ActionOnlyNavDirections(R.id.action_merge_history_to_pdf_viewer)
  }
}
