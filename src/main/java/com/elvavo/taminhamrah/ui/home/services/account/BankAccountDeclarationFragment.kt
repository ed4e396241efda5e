/*
 * Form for declaring a bank account. The bank and the account kind are picked from the view
 * model's fixed menus, the number is typed and the opening day comes from a date picker. The picks
 * are kept in the fragment's three selected fields, which submit checks together with the typed
 * number, marking every empty input before it stops. A valid form goes to the view model, and the
 * observer turns a successful reply into a dialog that returns to the previous screen. The
 * toolbar's help icon opens a guide.
 */
package com.elvavo.taminhamrah.ui.home.services.account

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentBankAccountDeclarationBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.utils.extentions.openMenu
import com.elvavo.taminhamrah.widget.DatePickerWidget
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

@AndroidEntryPoint
class BankAccountDeclarationFragment : BaseFragment<FragmentBankAccountDeclarationBinding, BankAccountDeclarationViewModel>() {

    override val mViewModel: BankAccountDeclarationViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_bank_account_declaration

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Id of the picked menu item; null until the user picks, which submit treats as missing.
     */
    var selectedBankId: String? = null
    var selectedAccountTypeId: String? = null
    /** The day the account was opened, as its timestamp in text form. */
    var selectedStartDate: String? = null

    override fun initView() {
        // Puts the platform help icon in the toolbar; onClick wires it to the guide.
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground, android.R.drawable.ic_menu_help)
    }

    override fun getData() {
    }

    override fun setupObserver() {
        // Only a success gets a dialog here; the view model also posts a failed reply to its error
        // state.
        mViewModel.mldSendBankAccount.observe(viewLifecycleOwner) { response ->
            if (response.isSuccess) showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.SUCCESS,
                response.baseStatus?.message ?: getString(R.string.request_has_been_successfully_submitted),
                MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
            )
        }
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        binding.appBar.toolbar.imgAction.setOnClickListener {
            handlePageDestination(BankAccountDeclarationFragmentDirections.actionBankAccountToGuideDialog().actionId)
        }
        binding.inputBankName.setOnClickListener {
            openMenu(R.string.label_bank_name, mViewModel.bankList) { item ->
                selectedBankId = item.id
                binding.inputBankName.setValue(item.title)
            }
        }
        binding.inputAccountType.setOnClickListener {
            openMenu(R.string.label_account_type, mViewModel.accountTypeList) { item ->
                selectedAccountTypeId = item.id
                binding.inputAccountType.setValue(item.title)
            }
        }
        binding.widgetDatePickerAccount.setListener(object : DatePickerWidget.DateSelectOrListener {
            override fun onDateSelect(
                jalaliDate: String, gregorianDate: Date, timeStamp: Long,
                serverFormattedDate: String, serverFormattedDateWithDayOffset: String
            ) {
                // Only the timestamp is kept; the Jalali and server-formatted forms are dropped.
                selectedStartDate = timeStamp.toString()
            }
        })
        binding.btnSubmitAccountNumber.setOnClickListener { submit(binding) }
    }

    /** Checks the bank, kind, number and date of the account, then declares it. */
    fun submit(binding: FragmentBankAccountDeclarationBinding) {
        val fill = getString(R.string.error_fill_fields)
        val accountNumber = binding.inputAccountNumber.getValue()
        var valid = true
        // Every check runs before the return, so all empty inputs show their error at once, not
        // only the first.
        if (selectedBankId == null) { binding.inputBankName.setError(fill); valid = false }
        if (selectedAccountTypeId == null) { binding.inputAccountType.setError(fill); valid = false }
        if (accountNumber.isEmpty()) { binding.inputAccountNumber.setError(fill); valid = false }
        if (selectedStartDate == null) { binding.widgetDatePickerAccount.setError(getString(R.string.error_select_date)); valid = false }
        if (!valid) return
        // The non-null assertions hold because the checks above return when any of the three
        // fields is null.
        mViewModel.sendBankAccountInfo(accountNumber, selectedAccountTypeId!!, selectedBankId!!, selectedStartDate!!)
    }
}
