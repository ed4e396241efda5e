/*
 * Shows a dialog for adding a legal stakeholder. It pre-fills the national code and the checkbox
 * from a LegalStackHolder passed in the arguments. The verify button asks the view model for a
 * code for the entered national code. The submit button sends that national code and the entered
 * code, together with fields from the passed item. Observers on the view model's LiveData show
 * alerts, make submit clickable, and on mldVerifyUser success dismiss the dialog and call the
 * listener set through setListener.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.employer.legalStackHolder.LegalStackHolder
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.databinding.DialogAddLegalAgentBinding
import com.elvavo.taminhamrah.ui.appinterface.DialogClickInterface
import com.elvavo.taminhamrah.ui.base.BaseAppDialog
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddLegalStackHolderDialogFragment : BaseAppDialog<DialogAddLegalAgentBinding, LegalStackHolderViewModel>() {

    /**
     * Stays null unless setListener is called, and then a successful mldVerifyUser result only
     * dismisses the dialog.
     */
    private var onListener: DialogClickInterface.onClickListener? = null

    private val viewModelDialog: LegalStackHolderViewModel by viewModels()
    override fun getMViewModelDialog(): LegalStackHolderViewModel = viewModelDialog
    override fun getLayoutId(): Int = R.layout.dialog_add_legal_agent

    /**
     * Reads the argument again on each call, and is null when newInstance received null.
     */
    private fun getStackHolderItem(): LegalStackHolder? =
        arguments?.getParcelable(ARG_ITEM_STACK_HOLDER)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        onClick()
        setupObserver()
    }

    private fun initView() {
        // With no item, both inputs start at an empty code and an unchecked box.
        viewBinding?.inputNationalCode?.setTextWidget(getStackHolderItem()?.nationalId ?: "")
        viewBinding?.cbSelect?.isChecked = getStackHolderItem()?.isInternetList ?: false
    }

    @SuppressLint("SetTextI18n")
    private fun onClick() {
        viewBinding?.apply {
            btnSubmit.setOnClickListener { submitForm(this, this@AddLegalStackHolderDialogFragment, it) }
            btnVerifyCode.setOnClickListener {
                val nationalCode = inputNationalCode.getValueNationalCode()
                // An empty national code makes this click do nothing.
                if (nationalCode.isNotEmpty()) getMViewModelDialog().requestTicket(nationalCode)
            }
        }
    }

    fun setupObserver() {
        // Each observer is tied to viewLifecycleOwner, so it stops receiving once the dialog's
        // view is destroyed.
        getMViewModelDialog().mldTicketResult.observe(viewLifecycleOwner) { onRequestTicket(it) }
        getMViewModelDialog().mldVerifyTicketResult.observe(viewLifecycleOwner) { showVerifyTicketResult(it) }
        getMViewModelDialog().mldVerifyUser.observe(viewLifecycleOwner) { onVerifyUser(it) }
        getMViewModelDialog().mldErrorState.observe(viewLifecycleOwner) {
            // A null value is skipped, which also covers the null written on the next line.
            it ?: return@observe
            // Clearing the value keeps LiveData from replaying the same error to an observer
            // attached later, for example after the view is recreated.
            getMViewModelDialog().mldErrorState.value = null
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, it.baseStatus?.message ?: getString(R.string.unable_to_request))
        }
    }

    /** The code went to the agent: the user is told to enter it. */
    private fun onRequestTicket(response: GeneralRes?) {
        response ?: return
        // Cleared for the same reason as mldErrorState, so the success alert appears once per
        // result.
        getMViewModelDialog().mldTicketResult.value = null
        showAlertDialog(MessageOfRequestDialogFragment.MessageType.SUCCESS, response.baseStatus?.message ?: getString(R.string.desc_legal_stackholder_otp))
    }

    private fun onVerifyUser(response: GeneralRes?) {
        if (response?.isSuccess == true) {
            dismiss()
            onListener?.onConfirmClick()
        }
    }

    private fun showVerifyTicketResult(response: GeneralRes?) {
        if (response?.isSuccess == true) {
            // Only a successful result changes the button, and a failed or null one leaves its
            // clickable state unchanged.
            viewBinding?.btnSubmit?.isClickable = true
        }
    }

    fun setListener(listener: DialogClickInterface.onClickListener) {
        this.onListener = listener
    }

    companion object {
        private const val ARG_ITEM_STACK_HOLDER = "ARG_ITEM_STACK_HOLDER"

        /**
         * newInstance(null) still stores the key. Then getStackHolderItem returns null, and the
         * type, branchCode and workshopId sent on submit are null.
         */
        fun newInstance(item: LegalStackHolder?): AddLegalStackHolderDialogFragment {
            val args = Bundle().apply {
                putParcelable(ARG_ITEM_STACK_HOLDER, item)
            }
            val fragment = AddLegalStackHolderDialogFragment()
            fragment.arguments = args
            return fragment
        }

        private fun submitForm(
            binding: DialogAddLegalAgentBinding,
            fragment: AddLegalStackHolderDialogFragment,
            view: View
        ) {
            binding.apply {
                // Both the national code and the verification code must be non-empty, or submit
                // sends nothing and shows no message.
                if (inputNationalCode.getValueNationalCode().isNotEmpty()) {
                    if (inputVerificationCode.getValue().isNotEmpty()) {
                        fragment.getMViewModelDialog().submitNewLegalAgent(
                            type = fragment.getStackHolderItem()?.getAccessCode(cbSelect.isChecked),
                            branchCode = fragment.getStackHolderItem()?.branchCode,
                            nationalCode = inputNationalCode.getValueNationalCode(),
                            ticket = inputVerificationCode.getValue(),
                            workshopId = fragment.getStackHolderItem()?.workshopId
                        )
                    }
                }
            }
        }
    }
}
