/*
 * Reacts to the two buttons of the request message dialog on the occurrence report.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence

import com.elvavo.taminhamrah.ui.appinterface.DialogClickInterface
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment

class ReportDialogClickListener(
    private val dialog: MessageOfRequestDialogFragment,
    private val owner: OccurrenceReportFragment
) :
    DialogClickInterface.onClickListener {

    override fun onCancelClick() {
        // Cancel leaves the screen by sending a back press through the activity. Confirm only
        // closes the dialog.
        owner.requireActivity().onBackPressedDispatcher.onBackPressed()

    }

    override fun onConfirmClick() {
        dialog.dismiss()
    }
}
