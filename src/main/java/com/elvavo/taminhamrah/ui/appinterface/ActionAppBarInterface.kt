package com.elvavo.taminhamrah.ui.appinterface

import android.view.View

/** The start, end and cancel actions of an app bar. */
interface ActionAppBarInterface {
    interface OnActionClickListener {
        fun onStartActionClick(view: View)
        fun onEndActionClick(view: View)
        fun onCancelActionClick(view: View)
    }
}
