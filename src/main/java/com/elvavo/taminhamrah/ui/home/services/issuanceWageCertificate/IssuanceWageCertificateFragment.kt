/*
 * Screen for requesting a wage certificate. The receiver field and the insurance-number field are
 * both filled from the same relations list. A tap records the field in choosing and asks the view
 * model for receivers, and the mldReceivers observer then shows a pick dialog for that field and
 * stores the chosen relation in receiver or insurance. Sending checks that both relations are
 * chosen and the branch name is not blank, then calls send. A successful reply shows a dialog that
 * goes back to the previous screen.
 */
package com.elvavo.taminhamrah.ui.home.services.issuanceWageCertificate

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.ActiveRelation
import com.elvavo.taminhamrah.databinding.FragmentIssuanceWageCertificateBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView
import dagger.hilt.android.AndroidEntryPoint
import unnamed.IssuanceWageClickListener

/**
 * The wage certificate: the user chooses who receives it and for which insurance number, writes
 * the branch, and the request goes to his inbox.
 */
@AndroidEntryPoint
class IssuanceWageCertificateFragment : BaseFragment<FragmentIssuanceWageCertificateBinding, IssuanceWageCertificateViewModel>() {

    override val mViewModel: IssuanceWageCertificateViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_issuance_wage_certificate

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Set only by the pick dialog; send reads its organizationName.
     */
    private var receiver: ActiveRelation? = null
    /**
     * Set only by the pick dialog; send reads its insuranceId.
     */
    private var insurance: ActiveRelation? = null
    /** The field whose choices the receivers' answer fills. */
    private var choosing: SelectableItemView? = null

    override fun initView() {
        viewDataBinding?.apply {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground)
            selectReceiver.setHint(getString(R.string.label_select_receiver))
            selectPensionId.setHint(getString(R.string.label_select_insurance_id))
            layoutBranchName.setHint(getString(R.string.label_branch_name))
        }
    }

    override fun getData() {
    }

    override fun setupObserver() {
        // Does nothing unless a field is waiting, so a response delivered again to a new view,
        // with choosing null, opens no dialog.
        mViewModel.mldReceivers.observe(viewLifecycleOwner) { response ->
            val field = choosing ?: return@observe
            // Cleared before the checks, so a failed or empty answer also ends the pick, and the
            // next tap starts afresh.
            choosing = null
            val list = response.data?.list.orEmpty()
            if (!response.isSuccess || list.isEmpty()) return@observe
            val isReceiver = field == viewDataBinding?.selectReceiver
            // The receiver field lists organization names and the other field lists insurance ids;
            // a null title becomes "-".
            val titles = list.map { (if (isReceiver) it.organizationName else it.insuranceId) ?: "-" }.toTypedArray()
            AlertDialog.Builder(requireContext()).setItems(titles) { _, which ->
                if (isReceiver) receiver = list[which] else insurance = list[which]
                // The index which also indexes list, because titles was built from list in the
                // same order.
                field.setValue(titles[which])
            }.show()
        }
        mViewModel.mldSend.observe(viewLifecycleOwner) {
            // A failed send shows nothing here.
            if (it.isSuccess) showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.SUCCESS,
                getString(R.string.message_success_send_to_inbox_certificate),
                MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
            )
        }
    }

    override fun onClick() {
        viewDataBinding?.let {
            it.btnCertificateSendToInbox.setOnClickListener(IssuanceWageClickListener(this, it))
            it.selectPensionId.setOnClickListener(IssuanceWageClickListener(it, this))
            // Only the receiver field is wired straight to onSelectableItemClick in this method.
            it.selectReceiver.setOnClickListener { view -> onSelectableItemClick(it.selectReceiver, this, view) }
        }
    }

    companion object {
        /** Send: a receiver, an insurance number and the branch are needed. */
        @JvmStatic
        fun onFirstViewClick(binding: FragmentIssuanceWageCertificateBinding, fragment: IssuanceWageCertificateFragment, view: View) {
            val error = fragment.getString(R.string.error_required_field)
            // Every field is checked before returning, so all missing fields show their error
            // together.
            var valid = true
            if (fragment.receiver == null) { binding.selectReceiver.setError(error); valid = false }
            if (fragment.insurance == null) { binding.selectPensionId.setError(error); valid = false }
            // Trimmed first, so "  " counts as empty.
            val branch = binding.layoutBranchName.getValue().trim()
            if (branch.isEmpty()) { binding.layoutBranchName.setError(error); valid = false } else binding.layoutBranchName.disableError()
            if (!valid) return
            // The "" fallbacks are never reached, since valid is true only when both relations are
            // set.
            fragment.mViewModel.send(fragment.receiver?.organizationName ?: "", fragment.insurance?.insuranceId ?: "", branch)
        }

        /** The insurance number field. */
        @JvmStatic
        fun onSecondViewClick(binding: FragmentIssuanceWageCertificateBinding, fragment: IssuanceWageCertificateFragment, view: View) =
            onSelectableItemClick(binding.selectPensionId, fragment, view)

        /** A choice field: its choices come from the user's relations. */
        @JvmStatic
        fun onSelectableItemClick(item: SelectableItemView, fragment: IssuanceWageCertificateFragment, view: View) {
            // Must be set before getReceivers, because the observer uses it to know which field
            // the answer fills.
            fragment.choosing = item
            fragment.mViewModel.getReceivers()
        }
    }
}
