package com.elvavo.taminhamrah.ui.appinterface

import android.view.View
import com.elvavo.taminhamrah.data.remote.models.services.ObjectionInsuranceHistoryModel

/** Callbacks that list adapters hand back to the screen that owns them. */
interface AdapterInterface {

    /** A row was tapped; [tag] tells which control of the row, when a row has several. */
    interface OnItemClickListener<T> {
        fun onItemClick(item: T, transitionView: View? = null, tag: String? = null)
    }

    interface OnDeleteClickListener<T> {
        fun onDelete(item: T)
    }

    /** The two actions of a certificate row: download and view it, or send it to the inbox. */
    interface OnActionResultInterfaceDownload<T> {
        fun onDownloadResult(item: T)
        fun onSendToInboxResult(item: T)
    }

    interface OnObjectionInsuranceHistoryListener {
        fun sendObjectionInsurance(item: ObjectionInsuranceHistoryModel)
        fun clean()
        fun dismissBottomShit()
    }
}
