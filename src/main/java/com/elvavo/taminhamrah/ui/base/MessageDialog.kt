package com.elvavo.taminhamrah.ui.base

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.manger.DialogManagerMessageOfRequest

/**
 * Shows the app's message dialog over this screen (what the base classes' showAlertDialog does).
 * The dialog reads its arguments: the message type and the dismiss type by name, and the message.
 */
internal fun Fragment.showMessageDialog(
    type: MessageOfRequestDialogFragment.MessageType,
    message: String,
    dismissType: MessageOfRequestDialogFragment.DismissType?
) {
    if (!isAdded || childFragmentManager.isStateSaved) return
    DialogManagerMessageOfRequest.getInstanceOfDialog().apply {
        arguments = bundleOf(
            MessageDialog.ARG_MESSAGE_TYPE to type.name,
            MessageDialog.ARG_MESSAGE to message,
            MessageDialog.ARG_DISMISS_TYPE to dismissType?.name
        )
    }.show(childFragmentManager, MessageOfRequestDialogFragment::class.java.simpleName)
}

/** The argument names under which the message dialog receives what to show. */
object MessageDialog {
    const val ARG_MESSAGE_TYPE = "MESSAGE_TYPE"
    const val ARG_MESSAGE = "MESSAGE"
    const val ARG_DISMISS_TYPE = "DISMISS_TYPE"
}
