/*
 * Wraps another DialogClickInterface.onClickListener and relays both confirm and cancel clicks to
 * it unchanged, so it can be given wherever that listener type is expected.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest

import com.elvavo.taminhamrah.ui.appinterface.DialogClickInterface

class ConfirmDialogClickListener(
    private val callbacks: DialogClickInterface.onClickListener
) : DialogClickInterface.onClickListener {
    override fun onConfirmClick() {
        callbacks.onConfirmClick()
    }

    override fun onCancelClick() {
        callbacks.onCancelClick()
    }
}
