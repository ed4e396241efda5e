/*
 * Lets the user pick one kind of insurance history and send it to the inbox. The picker dialog
 * stores the chosen row index in type and shows that row's label. The send button checks type and
 * passes it to the view model's send. The result comes back through mldSend and is shown as a
 * message on success. The companion's methods take the binding and the fragment as arguments
 * instead of using an instance.
 */
package com.elvavo.taminhamrah.ui.home.services.historyCertificate

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentHistoryCertificateBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import unnamed.HistoryCertificateClickListener

/**
 * The history certificate: the user chooses which history (the whole history, the history with
 * wages or the combined history) and it is sent to his inbox.
 */
@AndroidEntryPoint
class HistoryCertificateFragment : BaseFragment<FragmentHistoryCertificateBinding, HistoryCertificateViewModel>() {

    override val mViewModel: HistoryCertificateViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_history_certificate

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /** The chosen kind of history, -1 before a choice. */
    var type = -1

    override fun initView() {
        viewDataBinding?.apply {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground)
            selectTypeHistory.setHint(getString(R.string.label_select_history_type))
        }
    }

    override fun getData() {
    }

    override fun setupObserver() {
        mViewModel.mldSend.observe(viewLifecycleOwner) {
            // Only success is handled here. The message falls back to a fixed string when the
            // response has no text.
            if (it.isSuccess) showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.SUCCESS,
                it.data?.text ?: getString(R.string.message_success_send_to_inbox_certificate)
            )
        }
    }

    override fun onClick() {
        viewDataBinding?.let {
            it.btnCertificateSendToInbox.setOnClickListener(HistoryCertificateClickListener(it, this))
            it.selectTypeHistory.setOnClickListener(HistoryCertificateClickListener(this, it))
        }
    }

    companion object {
        /** The send button: the chosen history goes to the inbox; a kind must be chosen first. */
        @JvmStatic
        fun onPrimaryActionClick(binding: FragmentHistoryCertificateBinding, fragment: HistoryCertificateFragment, view: View) {
            // type stays -1 until a row is picked, so sending with no choice marks the picker with
            // an error and makes no request.
            if (fragment.type < 0) {
                binding.selectTypeHistory.setError(fragment.getString(R.string.error_select_history_type))
                return
            }
            // type is the row index from history_certificate_types, passed as is, so the array's
            // order must match the view model's TYPE_ constants. For example, row 1 sends
            // TYPE_HISTORY_AND_WAGE.
            fragment.mViewModel.send(fragment.type)
        }

        /** The kind of history to send. */
        @JvmStatic
        fun onSecondaryActionClick(binding: FragmentHistoryCertificateBinding, fragment: HistoryCertificateFragment, view: View) {
            val types = fragment.resources.getStringArray(R.array.history_certificate_types)
            AlertDialog.Builder(fragment.requireContext())
                .setItems(types) { _, which ->
                    fragment.type = which
                    // The same index picks the label, so the text shown and the kind sent always
                    // agree.
                    binding.selectTypeHistory.setValue(types[which])
                }
                .show()
        }
    }
}
