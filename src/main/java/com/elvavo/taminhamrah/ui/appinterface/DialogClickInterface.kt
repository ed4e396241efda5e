package com.elvavo.taminhamrah.ui.appinterface

/** The two buttons of a confirm dialog. */
interface DialogClickInterface {
    interface onClickListener {
        fun onConfirmClick()
        fun onCancelClick()
    }
}
