/*
 * Collects a request for a deferred-instalment certificate. It asks for the pension id, the
 * borrower's national code and optional names, the bank and branch, the guarantee status and
 * amount, the refund amount, the instalment count and size, and a start date. getData loads the
 * pensioner ids. setupObserver fills the pension field when only one id comes back, and shows a
 * success dialog once the certificate request succeeds. onClick attaches
 * DeferredCertificateClickListener to the five tappable views. The date handler stores its choice
 * in selectedStartDate, while setSelectedBankCode and setGuaranteeStatus hold the bank and
 * guarantee choices. onSubmitClick checks every required field, marks each missing one, and sends
 * the request only when all checks pass.
 */
package com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate

import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.DeferredInstallmentReq
import com.elvavo.taminhamrah.data.remote.models.services.PensionerIdResponse
import com.elvavo.taminhamrah.databinding.FragmentDeferredInstallmentCertificateBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.utils.extentions.openMenu
import com.elvavo.taminhamrah.utils.extentions.openMenuDialog
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianDatePickerDialog
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerListener
import com.elvavo.taminhamrah.widget.edittext.TextInputWidget
import dagger.hilt.android.AndroidEntryPoint
import unnamed.DeferredCertificateClickListener

@AndroidEntryPoint
class DeferredInstallmentCertificateFragment : BaseFragment<FragmentDeferredInstallmentCertificateBinding, DeferredInstallmentCertificateViewModel>() {

    override val mViewModel: DeferredInstallmentCertificateViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_deferred_installment_certificate

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * onSubmitClick marks the bank field and sends nothing while this is null.
     */
    private var selectedBankCode: String? = null
    /**
     * Holds a guaranteeStatusList id. The value "1" also makes the guarantee amount required in
     * onSubmitClick.
     */
    private var guaranteeStatus: String? = null
    /** The day the loan's instalments start, as its timestamp in text form. */
    var selectedStartDate: String? = null

    override fun initView() {
        // Only the toolbar is set up here; the listeners are attached in onClick.
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
    }

    override fun getData() {
        // The loaded ids both pre-fill the pension field and feed the pension menu in
        // onToDateClick.
        mViewModel.getPensionerId()
    }

    override fun setupObserver() {
        // The adapter hands the value over untyped, so it is cast back. With exactly one id the
        // field is filled in: ids [P1] sets P1. No ids, a null list, two or more ids, or a failed
        // response leave the field for the menu.
        mViewModel.mldPensionerId.observe(viewLifecycleOwner, LifecycleObserverAdapter { value ->
            val response = value as PensionerIdResponse
            val ids = response.data.orEmpty()
            if (response.isSuccess && ids.size == 1) viewDataBinding?.selectPensionId?.setValue(ids[0].pensionerId)
        })
        // Only success is handled here; the view model also posts a failed response to
        // mldErrorState. The success dialog closes back to the previous screen.
        mViewModel.mldCertificate.observe(viewLifecycleOwner) { response ->
            if (response.isSuccess) showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.SUCCESS,
                response.baseStatus?.message ?: getString(R.string.request_has_been_successfully_submitted),
                MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
            )
        }
    }

    override fun onClick() {
        // Without a binding nothing is wired, so listeners are attached only while the view
        // exists.
        val binding = viewDataBinding ?: return
        binding.widgetDatePicker.inputDate.setOnClickListener(DeferredCertificateClickListener(binding, this, 0))
        binding.selectPensionId.setOnClickListener(DeferredCertificateClickListener(binding, this, 1))
        binding.selectGuaranteeStatus.setOnClickListener(DeferredCertificateClickListener(binding, this, 2))
        binding.selectBankName.setOnClickListener(DeferredCertificateClickListener(binding, this, 3))
        binding.btnFinalApproval.setOnClickListener(DeferredCertificateClickListener(binding, this, 4))
        // Each listed field clears its error once it holds non-blank text, so a mark set by
        // onSubmitClick goes away as the user types. Blank text leaves the error shown. The
        // optional name fields are not listed.
        listOf(binding.widgetNationalCode, binding.layoutBranchName, binding.layoutRefundAmount, binding.layoutNumberInstallments,
            binding.layoutAmountPerInstallment, binding.inputGuaranteeAmount).forEach { field ->
            field.input.doAfterTextChanged { if (!it.isNullOrBlank()) field.disableError() }
        }
    }

    fun setSelectedBankCode(bankCode: String) {
        selectedBankCode = bankCode
    }

    fun setGuaranteeStatus(status: String) {
        guaranteeStatus = status
    }

    companion object {
        /** The day the instalments start. */
        @JvmStatic
        fun onFromDateClick(binding: FragmentDeferredInstallmentCertificateBinding, fragment: DeferredInstallmentCertificateFragment, view: View) {
            // A new picker is built on each tap.
            val dialog = MyPersianDatePickerDialog(fragment.requireContext())
            dialog.setListener(object : MyPersianPickerListener {
                override fun onDateSelected(persianPickerDate: MyPersianPickerDate) {
                    // This clears the date error that onSubmitClick sets when no date was chosen.
                    binding.widgetDatePicker.tilDate.isErrorEnabled = false
                    binding.widgetDatePicker.inputDate.setText(dialog.getTimeString(persianPickerDate))
                    // The request's startDate carries this timestamp text; the formatted date in
                    // the field is only for the user.
                    fragment.selectedStartDate = persianPickerDate.timestamp.toString()
                }

                // Dismissing the picker keeps any date chosen before.
                override fun onDismissed() {
                }
            }).show()
        }

        /** The pension that stands as guarantee, from the pensioner's ids. */
        @JvmStatic
        fun onToDateClick(binding: FragmentDeferredInstallmentCertificateBinding, fragment: DeferredInstallmentCertificateFragment, view: View) {
            // Menu items come from the last pensioner id response. Before it arrives, or when it
            // has no data, the menu is empty. Each item's title and id are the same pensioner id.
            val ids = fragment.mViewModel.mldPensionerId.value?.data.orEmpty().map { MenuModel(title = it.pensionerId, id = it.pensionerId) }
            fragment.openMenu(R.string.label_pension_id, ids) { binding.selectPensionId.setValue(it.id) }
        }

        @JvmStatic
        fun onInstallmentTypeClick(binding: FragmentDeferredInstallmentCertificateBinding, fragment: DeferredInstallmentCertificateFragment, view: View) {
            // The chosen guarantee status goes to GuaranteeStatusResult together with the binding.
            fragment.openMenu(R.string.label_guarantee_status, fragment.mViewModel.guaranteeStatusList) { GuaranteeStatusResult(fragment, binding).onResult(it) }
        }

        /** The lending bank, from those the pension is paid through; the menu can be searched. */
        @JvmStatic
        fun onWorkshopClick(binding: FragmentDeferredInstallmentCertificateBinding, fragment: DeferredInstallmentCertificateFragment, view: View) {
            // The lambda receives the dialog and builds a BeneficiaryFetchHandler for it, and the
            // choice goes to BankSelectResult. The search listener is then set on that same
            // dialog.
            val dialog = fragment.openMenuDialog(R.string.label_bank_name, { dialog -> BeneficiaryFetchHandler(fragment, dialog) }, BankSelectResult(fragment, binding))
            dialog.onSearchListener = BeneficiarySearchHandler(fragment, dialog)
        }

        /** Checks the request, then asks for the certificate. */
        @JvmStatic
        fun onSubmitClick(binding: FragmentDeferredInstallmentCertificateBinding, fragment: DeferredInstallmentCertificateFragment, view: View) {
            val fill = fragment.getString(R.string.error_fill_fields)
            // valid only ever turns false, so every check runs and all missing fields are marked
            // at once instead of stopping at the first.
            var valid = true
            // Local helper that marks an empty field with the fill-fields error and clears valid.
            fun required(field: TextInputWidget) {
                if (field.getValue().isEmpty()) { field.setError(fill); valid = false }
            }
            required(binding.selectPensionId)
            required(binding.layoutBranchName)
            required(binding.layoutRefundAmount)
            required(binding.layoutNumberInstallments)
            required(binding.layoutAmountPerInstallment)
            val nationalCode = binding.widgetNationalCode.getValueNationalCode()
            // An empty national code fails the check, but no error is set on it here.
            if (nationalCode.isEmpty()) valid = false
            if (fragment.selectedBankCode == null) { binding.selectBankName.setError(fill); valid = false }
            if (fragment.guaranteeStatus == null) { binding.selectGuaranteeStatus.setError(fill); valid = false }
            // The amount is checked only for status "1". With "2" an empty amount passes; with "1"
            // it is marked.
            if (fragment.guaranteeStatus == "1") required(binding.inputGuaranteeAmount)
            if (fragment.selectedStartDate == null) {
                binding.widgetDatePicker.tilDate.error = fragment.getString(R.string.error_select_date)
                valid = false
            }
            // Nothing is sent if any check failed; the marks stay until the fields are filled.
            if (!valid) return
            // The bank code, guarantee status and start date come from the fragment's fields, not
            // the views. The borrower names and guarantee amount are read as nullable values.
            fragment.mViewModel.sendRequestDeferredInstallmentCertificate(
                DeferredInstallmentReq(
                    pensionId = binding.selectPensionId.getValue(),
                    borrowerNationalCode = nationalCode,
                    borrowerFirstName = binding.layoutNameOthers.getNullableValue(),
                    borrowerLastName = binding.layoutLastNameOthers.getNullableValue(),
                    bankCode = fragment.selectedBankCode,
                    branchName = binding.layoutBranchName.getValue(),
                    guaranteeStatus = fragment.guaranteeStatus,
                    guaranteeAmount = binding.inputGuaranteeAmount.getNullableValue(),
                    refundAmount = binding.layoutRefundAmount.getValue(),
                    numberInstallments = binding.layoutNumberInstallments.getValue(),
                    amountPerInstallment = binding.layoutAmountPerInstallment.getValue(),
                    startDate = fragment.selectedStartDate
                )
            )
        }
    }
}
