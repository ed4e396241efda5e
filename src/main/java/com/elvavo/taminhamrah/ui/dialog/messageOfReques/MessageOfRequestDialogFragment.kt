/*
 * Message dialog built from its arguments. messageType chooses the title, the icon and, through
 * colorOf, the tint. message fills the text, and dismissType says what the button does after
 * closing. onPositiveClick and onNegativeClick hold the two click paths; when onClickListener is
 * set, both go to it and the dismiss type is not used.
 */
package com.elvavo.taminhamrah.ui.dialog.messageOfReques

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogResultApiBinding
import com.elvavo.taminhamrah.ui.appinterface.DialogClickInterface
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import com.elvavo.taminhamrah.ui.base.MessageDialog
import com.elvavo.taminhamrah.ui.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import unnamed.MessageOfRequestClickListener

/**
 * The app's message: an error, a success or a warning (arguments MESSAGE_TYPE, MESSAGE and
 * DISMISS_TYPE, see MessageDialog). Its button closes it, and with a dismiss type also leaves the
 * screen (BACK_TO_PREVIOUS) or signs out (LOGOUT). A caller may take both answers itself
 * ([onClickListener]): confirm is the button, cancel a tap beside the message.
 */
@AndroidEntryPoint
class MessageOfRequestDialogFragment : BaseDialogFragment<DialogResultApiBinding, MessageOfRequestDialogViewModel>() {

    override val mViewModelDialog: MessageOfRequestDialogViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_result_api

    enum class MessageType { ERROR, SUCCESS, WARNING }

    enum class DismissType { BACK_TO_PREVIOUS, LOGOUT }

    /**
     * This is a plain field, so it must be set after the dialog is created. When set, it takes
     * over both clicks.
     */
    var onClickListener: DialogClickInterface.onClickListener? = null

    /**
     * The argument holds the enum's name, compared case-sensitively. A missing or unmatched name,
     * such as "error", gives ERROR.
     */
    val messageType: MessageType
        get() = arguments?.getString(MessageDialog.ARG_MESSAGE_TYPE)?.let { name -> MessageType.entries.firstOrNull { it.name == name } }
            ?: MessageType.ERROR

    /**
     * A missing or unmatched name gives null, and the button then only closes the dialog.
     */
    val dismissType: DismissType?
        get() = arguments?.getString(MessageDialog.ARG_DISMISS_TYPE)?.let { name -> DismissType.entries.firstOrNull { it.name == name } }

    val message: String get() = arguments?.getString(MessageDialog.ARG_MESSAGE).orEmpty()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewBinding ?: return
        val type = messageType
        binding.tvRequestResult.text = getString(titleOf(type))
        binding.tvExplainResult.text = message
        // Only SUCCESS gets the done icon. ERROR and WARNING share the warning icon and differ by
        // title and tint.
        binding.imgResult.setImageResource(if (type == MessageType.SUCCESS) R.drawable.ic_done_white_16dp else R.drawable.ic_warning_black_24dp)
        ImageViewCompat.setImageTintList(binding.imgResult, ColorStateList.valueOf(colorOf(type)))
        binding.btnOk.setOnClickListener(MessageOfRequestClickListener(this, 0))
        binding.parent.setOnClickListener(MessageOfRequestClickListener(this, 1))
    }

    companion object {
        @JvmStatic
        fun titleOf(type: MessageType): Int = when (type) {
            MessageType.ERROR -> R.string.message_title_error
            MessageType.SUCCESS -> R.string.message_title_success
            MessageType.WARNING -> R.string.message_title_warning
        }

        @JvmStatic
        fun colorOf(type: MessageType): Int = when (type) {
            MessageType.ERROR -> Color.parseColor("#D32F2F")
            MessageType.SUCCESS -> Color.parseColor("#2E7D32")
            MessageType.WARNING -> Color.parseColor("#F9A825")
        }

        @JvmStatic
        fun onPositiveClick(fragment: MessageOfRequestDialogFragment, view: View) {
            // With a listener, the dialog is dismissed before onConfirmClick runs and the dismiss
            // type is not acted on.
            fragment.onClickListener?.let {
                fragment.dismiss()
                it.onConfirmClick()
                return
            }
            // The dismiss type and the parent screen are both read before dismiss removes the
            // dialog.
            val dismissType = fragment.dismissType
            val screen = fragment.parentFragment
            fragment.dismiss()
            when (dismissType) {
                // Pops the screen that showed the dialog; with no parent fragment, nothing
                // happens.
                DismissType.BACK_TO_PREVIOUS -> screen?.findNavController()?.popBackStack()
                DismissType.LOGOUT -> {
                    // The view model signs out first. Then the parent's controller navigates to
                    // login, and any activity other than LoginActivity is finished.
                    fragment.mViewModelDialog.logout()
                    val activity = fragment.requireActivity()
                    screen?.findNavController()?.navigate(MessageOfRequestDialogFragmentDirections.actionMessageOfRequestDialogFragmentToLoginFragment())
                    if (activity !is LoginActivity) activity.finish()
                }
                null -> Unit
            }
        }

        @JvmStatic
        fun onNegativeClick(fragment: MessageOfRequestDialogFragment, view: View) {
            val listener = fragment.onClickListener
            // Without a listener, cancel just dismisses. With one, the dialog is not dismissed
            // here, so the listener must close it.
            if (listener != null) listener.onCancelClick() else fragment.dismiss()
        }
    }
}
