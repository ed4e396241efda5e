package com.elvavo.taminhamrah.ui.dialog.messageOfReques

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.ui.appinterface.DialogClickInterface
import com.elvavo.taminhamrah.databinding.DialogResultApiBinding
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageOfRequestDialogFragment : BaseDialogFragment<DialogResultApiBinding, MessageOfRequestDialogViewModel>() {

    override val mViewModelDialog: MessageOfRequestDialogViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_result_api

    /** Set for a question: told whether the user confirmed it or not. */
    var onClickListener: DialogClickInterface.onClickListener? = null

    enum class MessageType { ERROR, SUCCESS, WARNING }

    enum class DismissType { BACK_TO_PREVIOUS }

    companion object {
        @JvmStatic
        fun onPositiveClick(fragment: MessageOfRequestDialogFragment, view: View) {
        }

        @JvmStatic
        fun onNegativeClick(fragment: MessageOfRequestDialogFragment, view: View) {
        }
    }
}
