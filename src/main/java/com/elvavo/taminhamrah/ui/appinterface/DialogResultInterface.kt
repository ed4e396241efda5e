package com.elvavo.taminhamrah.ui.appinterface

/** A dialog hands what the user entered back to its caller. */
interface DialogResultInterface {
    interface OnResultListener<in T> {
        fun onDialogResult(item: T)
    }
}
