/*
 * Creates non-cancelable message-of-request dialogs through a single manager that is built lazily.
 * Each call makes a new fragment, and only the manager is shared.
 */
package com.elvavo.taminhamrah.ui.dialog.messageOfReques.manger

import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment

open class DialogManagerMessageOfRequest() {

    fun createDialog(): MessageOfRequestDialogFragment {
        val dialog = MessageOfRequestDialogFragment()
        // This blocks dismissal by back press or outside touch.
        dialog.isCancelable = false
        return dialog
    }



    companion object {
        @Volatile
        private var
                instance: DialogManagerMessageOfRequest? = null

        fun getInstanceOfDialog(): MessageOfRequestDialogFragment {
            // This is double-checked locking: the volatile field lets the recheck inside
            // synchronized see an instance set by another thread.
            return (instance ?: synchronized(this) {
                instance ?: DialogManagerMessageOfRequest().also {
                    instance = it
                }
            }).createDialog()
        }
    }
}
