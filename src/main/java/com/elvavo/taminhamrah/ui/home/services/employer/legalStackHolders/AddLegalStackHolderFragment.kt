/*
 * Collects the fields for a new legal agent and registers it in two steps. Picking a workshop
 * fills mldSelectedWorkshop, and the field shows its id and name. "Send code" calls requestTicket
 * with the national code. The ticket result enables submit and shows an alert. Submit checks each
 * field, builds an AgentRequestModel and passes it with the entered code to submitNewLegalAgent.
 * The verify result shows a success alert that goes back to the previous screen.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentAddLegalAgentBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.model.AgentRequestModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.AddLegalAgentClickListener

/**
 * A new legal agent: the workshop (and contract) it is for, picked in
 * [WorkshopContractListDialog]; its national code, to which a code is sent; its access; and the
 * code, with which it is registered. "List" shows the agents the picked workshop has.
 */
@AndroidEntryPoint
class AddLegalStackHolderFragment : BaseFragment<FragmentAddLegalAgentBinding, LegalStackHolderViewModel>() {

    override val mViewModel: LegalStackHolderViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_add_legal_agent

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
        // Submit stays disabled until a ticket result arrives, so an agent can't be submitted
        // before a code has been requested.
        viewDataBinding?.btnSubmit?.isEnabled = false
    }

    override fun getData() {
    }

    override fun setupObserver() {
        mViewModel.mldSelectedWorkshop.observe(viewLifecycleOwner) {
            // The field shows "id - name", and a missing part is left empty.
            viewDataBinding?.inputSelectContract?.setValue("${it.workshop?.workshopId ?: ""} - ${it.workshop?.workshopName ?: ""}")
        }
        mViewModel.mldTicketResult.observe(viewLifecycleOwner) {
            // Enabling runs before the null check, so the null written back below also leaves
            // submit enabled.
            viewDataBinding?.btnSubmit?.isEnabled = true
            it ?: return@observe
            // The value is cleared so that a re-created view, which receives the last value again,
            // doesn't repeat the alert.
            mViewModel.mldTicketResult.value = null
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.SUCCESS, it.baseStatus?.message ?: getString(R.string.desc_legal_stackholder_otp))
        }
        mViewModel.mldVerifyUser.observe(viewLifecycleOwner) {
            // The dismiss type closes this screen once the alert is dismissed.
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.SUCCESS,
                it.baseStatus?.message ?: getString(R.string.label_request_registered),
                MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS)
        }
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        // The listeners are built from this fragment and the binding; the first two also take an
        // index.
        binding.btnVerifyCode.setOnClickListener(AddLegalAgentClickListener(this, binding, 0))
        binding.inputSelectContract.input.setOnClickListener(AddLegalAgentClickListener(this, binding, 1))
        binding.btnSubmit.setOnClickListener(AddLegalAgentClickListener(this, binding))
        binding.labelList.setOnClickListener {
            // With no workshop picked, "List" does nothing.
            val workshop = mViewModel.mldSelectedWorkshop.value?.workshop ?: return@setOnClickListener
            handlePageDestination(R.id.addLegalStackHolderListFragment,
                bundleOf("workshopId" to workshop.workshopId, "branchCode" to workshop.branchCode, "TOOLBAR_TITLE" to workshop.workshopName))
        }
    }

    companion object {
        /** "Send code": a code goes to the agent whose national code was entered. */
        @JvmStatic
        fun onSendCodeClick(binding: FragmentAddLegalAgentBinding, fragment: AddLegalStackHolderFragment, view: View) {
            val nationalCode = binding.inputNationalCode.getValueNationalCode()
            // An empty national code sends no request, and no error is set here.
            if (nationalCode.isEmpty()) return
            fragment.mViewModel.requestTicket(nationalCode)
        }

        /** The workshop field: the employer's workshops and contracts to pick from. */
        @JvmStatic
        fun onSelectWorkshopClick(binding: FragmentAddLegalAgentBinding, fragment: AddLegalStackHolderFragment, view: View) {
            // The dialog goes on the child fragment manager, so it belongs to this fragment.
            WorkshopContractListDialog().show(fragment.childFragmentManager, WorkshopContractListDialog::class.java.simpleName)
        }

        /** "Submit": registers the agent with the code it received, once every field is filled. */
        @JvmStatic
        fun onSubmitClick(binding: FragmentAddLegalAgentBinding, fragment: AddLegalStackHolderFragment, view: View) {
            val workshop = fragment.mViewModel.mldSelectedWorkshop.value?.workshop
            // A missing workshop is reported on its field, and the other fields are not checked.
            if (workshop == null) {
                binding.inputSelectContract.setError(fragment.getString(R.string.error_fill_fields))
                return
            }
            val nationalCode = binding.inputNationalCode.getValueNationalCode()
            // An empty national code stops the submit with no error set on the field.
            if (nationalCode.isEmpty()) return
            val code = binding.inputVerificationCode.getValue()
            if (code.isEmpty()) {
                binding.inputVerificationCode.setError(fragment.getString(R.string.error_fill_fields))
                return
            }
            // The code goes beside the model. The type is "1" when cbSelect is ticked and "2"
            // otherwise, and the two other check boxes give the access flags.
            fragment.mViewModel.submitNewLegalAgent(code, AgentRequestModel(
                type = if (binding.cbSelect.isChecked) "1" else "2",
                branchCode = workshop.branchCode,
                nationalId = nationalCode,
                workshopId = workshop.workshopId,
                electronicNotification = binding.cbSelectElecNotif.isChecked,
                registration = binding.cbSelectRegistration.isChecked
            ))
        }
    }
}
