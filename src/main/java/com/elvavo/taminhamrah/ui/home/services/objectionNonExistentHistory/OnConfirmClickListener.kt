/*
 * Handles the two dialog buttons for the objection fragment: confirm sends the typed description
 * to its view model, while cancel does nothing.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory

import com.elvavo.taminhamrah.data.remote.models.services.workshop.ConfirmConflictResponseItem
import com.elvavo.taminhamrah.ui.appinterface.DialogClickInterface

internal class OnConfirmClickListener(private val fragment: ObjectionNotExistentHistoryFragment): DialogClickInterface.onClickListener {
    override fun onConfirmClick() {
        // If the binding or input is null, Kotlin's toString() on null gives the text "null",
        // which is then sent.
        fragment.viewDataBinding?.inputDescription?.input?.text.toString().let {
            fragment.mViewModel.sendConfirmNoTexist(arrayListOf(ConfirmConflictResponseItem(it)))
        }
    }

    override fun onCancelClick() {
        return
    }
}
