/*
 * Collects a legal workshop's company, type, CEO and contacts in a dialog and registers them with
 * a code sent to those contacts. `onViewCreated` does all the setup: it loads the company types,
 * wires the buttons and inputs, and observes `CompleteInfoViewModel`'s live data. Typing an
 * 11-character national id looks up the company, and picking a birth date looks up the CEO.
 * `showVerifyStep` switches between the data step and the code step, and the code step runs a
 * two-minute countdown that falls back to the data step. `companyTypeId` and `birthDate` are
 * filled by the pickers and read by the companion's click handlers.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.DialogCompleteInfoOfLegalWorkshopBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.model.TicketRequest
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementInfoViewModel
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianDatePickerDialog
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerListener
import com.google.android.material.textfield.TextInputEditText
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import unnamed.LegalWorkshopClickListener

/**
 * The legal-workshop page of [CompleteWorkshopInfoTabFragment]: the same form as
 * [CompleteInfoOfLegalWorkshopFragment] (company, type, CEO, contacts, then the code sent to them).
 * Once the information is registered the tab screen opens the list of legal workshops.
 */
@AndroidEntryPoint
class CompleteInfoOfLegalWorkshopDialogFragment : BaseDialogFragment<DialogCompleteInfoOfLegalWorkshopBinding, CompleteInfoViewModel>() {

    /**
     * `viewModels()` scopes this view model to the dialog itself, so its lookups and tickets are
     * separate from any other page's `CompleteInfoViewModel`.
     */
    override val mViewModelDialog: CompleteInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_complete_info_of_legal_workshop

    /**
     * The id of the chosen company type, set by the menu; an empty value means none is chosen and
     * fails the send-request check.
     */
    private var companyTypeId = ""
    /**
     * The CEO's Gregorian birth date as yyyy-MM-dd, set by the date picker; empty until a date is
     * picked.
     */
    private var birthDate = ""
    /**
     * The running code countdown, kept so every step switch and view teardown can cancel it.
     */
    private var countDown: CountDownTimer? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a binding there is no view to set up, so nothing is wired.
        val binding = viewBinding ?: return
        // Parses the resource array's "id|title" entries into menu items for the type menu.
        mViewModelDialog.companyTypes = CompleteInfoOfLegalWorkshopFragment.companyTypes(resources.getStringArray(R.array.company_types))
        // Both fields are not focusable, so a tap reaches their click listeners instead of
        // starting text entry.
        binding.inputCompanyType.selectableInput.isFocusable = false
        binding.widgetBirthDate.inputDate.isFocusable = false
        // The dialog opens on the data step, with no countdown running.
        showVerifyStep(binding, false)
        binding.btnSubmit.setOnClickListener(LegalWorkshopClickListener(this, binding))
        binding.btnSendRequest.setOnClickListener(LegalWorkshopClickListener(binding, this, 1))
        binding.btnPrevStep.setOnClickListener(LegalWorkshopClickListener(binding, this, 2))
        // Both picker fields go through `onEditTextClick`, which tells them apart by identity.
        binding.inputCompanyType.selectableInput.setOnClickListener { onEditTextClick(this, binding.inputCompanyType.selectableInput, it) }
        binding.widgetBirthDate.inputDate.setOnClickListener { onEditTextClick(this, binding.widgetBirthDate.inputDate, it) }
        // A lookup is sent each time the text reaches exactly 11 characters; shorter or longer
        // text sends nothing, and deleting a character and retyping it sends again.
        binding.inputNationalCode.input.doAfterTextChanged {
            if (it?.length == CompleteInfoOfLegalWorkshopFragment.LEGAL_NATIONAL_ID_LENGTH) mViewModelDialog.getLegalWorkshopInfo(it.toString())
        }
        // A null response or null data sets null text, which empties the company name.
        mViewModelDialog.mldLegalWorkshopInfo.observe(viewLifecycleOwner) { binding.tvFullName.text = it?.data?.companyName }
        // First and last names are joined with a space, skipping nulls; when both are null the CEO
        // name becomes empty.
        mViewModelDialog.mldCEOInfo.observe(viewLifecycleOwner) { ceo ->
            binding.tvFullNameOfCEO.text = listOfNotNull(ceo?.data?.firstName, ceo?.data?.lastName).joinToString(" ")
        }
        // Any ticket value, whatever its content, switches to the code step and restarts the
        // countdown.
        mViewModelDialog.mldTicket.observe(viewLifecycleOwner) { showVerifyStep(binding, true) }
        mViewModelDialog.mldTicketResult.observe(viewLifecycleOwner) {
            // A null result is ignored.
            it ?: return@observe
            // Stops the countdown so that its finish does not flip the screen back to the data
            // step after success.
            countDown?.cancel()
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.SUCCESS, it.baseStatus?.message ?: getString(R.string.label_request_registered))
            (parentFragment as? CompleteWorkshopInfoTabFragment)?.onLegalWorkshopRegistered()
        }
        mViewModelDialog.mldErrorState.observe(viewLifecycleOwner) {
            it ?: return@observe
            // The error is cleared before it is shown, so LiveData does not deliver it again to a
            // later observer.
            mViewModelDialog.mldErrorState.value = null
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, it.baseStatus?.message ?: getString(R.string.unable_to_request))
        }
    }

    /**
     * Shows one step and hides the other, both as groups and field by field; the code step also
     * gets a fresh countdown.
     */
    private fun showVerifyStep(binding: DialogCompleteInfoOfLegalWorkshopBinding, verify: Boolean) {
        binding.groupData.isVisible = !verify
        binding.groupVerifyTicket.isVisible = verify
        listOf(binding.inputNationalCode, binding.inputCompanyType.root, binding.inputNationalCodeOfCEO, binding.widgetBirthDate.root,
            binding.inputMobile, binding.inputTel, binding.inputEmail, binding.btnSendRequest).forEach { it.isVisible = !verify }
        listOf(binding.inputVerificationCode, binding.labelCountDown, binding.tvCountDown, binding.btnSubmit, binding.btnPrevStep)
            .forEach { it.isVisible = verify }
        // The old timer is cancelled first, so at most one countdown runs, and going back to the
        // data step stops it.
        countDown?.cancel()
        // When the two minutes run out, the dialog returns to the data step and the user must ask
        // for a new code.
        if (verify) countDown = CompleteInfoOfLegalWorkshopFragment.startCountDown(binding.tvCountDown) { showVerifyStep(binding, false) }
    }

    override fun onDestroyView() {
        // Cancelled so the timer stops writing to, or switching, a view that no longer exists.
        countDown?.cancel()
        super.onDestroyView()
    }

    companion object {
        /** Submit: registers the information with the code that was sent. */
        @JvmStatic
        fun onSubmitClick(binding: DialogCompleteInfoOfLegalWorkshopBinding, fragment: CompleteInfoOfLegalWorkshopDialogFragment, view: View) {
            val code = binding.inputVerificationCode.getValue()
            // An empty code stops here with an error on the code field; nothing is sent.
            if (code.isEmpty()) {
                binding.inputVerificationCode.setError(fragment.getString(R.string.error_fill_fields))
                return
            }
            // The request pairs the code with the data step's values as they stand at submit time,
            // plus the ids kept by the pickers.
            fragment.mViewModelDialog.sendVerifyTicketForLegalWorkshop(TicketRequest(
                ticket = code, nationalCode = binding.inputNationalCode.getValue(), companyType = fragment.companyTypeId,
                ceoNationalCode = binding.inputNationalCodeOfCEO.getValue(), ceoBirthDate = fragment.birthDate,
                mobile = binding.inputMobile.getValue(), email = binding.inputEmail.getValue(), tel = binding.inputTel.getValue()
            ))
        }

        /** "Send request": once every field is right, a code goes to the mobile and email. */
        @JvmStatic
        fun onNextStepClick(binding: DialogCompleteInfoOfLegalWorkshopBinding, fragment: CompleteInfoOfLegalWorkshopDialogFragment, view: View) {
            val fill = fragment.getString(R.string.error_fill_fields)
            val wrong = fragment.getString(R.string.label_error_enter_correct_data)
            // Every check runs even after one fails, so all wrong fields show their errors at
            // once.
            var valid = true
            // The company id must be exactly 11 characters; a 10-character id is marked wrong.
            if (binding.inputNationalCode.getValue().length != CompleteInfoOfLegalWorkshopFragment.LEGAL_NATIONAL_ID_LENGTH) { binding.inputNationalCode.setError(wrong); valid = false }
            if (fragment.companyTypeId.isEmpty()) { binding.inputCompanyType.tilSelectableInput.error = fill; valid = false }
            // An empty result from `getValueNationalCode` fails the step; this line sets no error
            // text of its own.
            if (binding.inputNationalCodeOfCEO.getValueNationalCode().isEmpty()) valid = false
            if (fragment.birthDate.isEmpty()) { binding.widgetBirthDate.tilDate.error = fill; valid = false }
            // `EmployerAgreementInfoViewModel.isMobile` and `isEmail` decide what counts as a
            // valid mobile and email.
            if (!EmployerAgreementInfoViewModel.isMobile(binding.inputMobile.getValue())) { binding.inputMobile.setError(wrong); valid = false }
            if (!EmployerAgreementInfoViewModel.isEmail(binding.inputEmail.getValue())) { binding.inputEmail.setError(wrong); valid = false }
            // The code is requested for the mobile, the email and the company's national id; the
            // screen switches only when `mldTicket` answers.
            if (valid) fragment.mViewModelDialog.getVerificationTicket(binding.inputMobile.getValue(), binding.inputEmail.getValue(), binding.inputNationalCode.getValue())
        }

        /** Back to the contacts and company. */
        @JvmStatic
        fun onPreviousStepClick(binding: DialogCompleteInfoOfLegalWorkshopBinding, fragment: CompleteInfoOfLegalWorkshopDialogFragment, view: View) {
            // Clears the old code so that a new one is typed after the next request.
            binding.inputVerificationCode.setTextWidget("")
            // Switching back also cancels the countdown.
            fragment.showVerifyStep(binding, false)
        }

        /** The company type field opens the menu of types; the birth date field the date picker. */
        @JvmStatic
        fun onEditTextClick(fragment: CompleteInfoOfLegalWorkshopDialogFragment, editText: TextInputEditText, view: View) {
            // Without a binding the click is ignored.
            val binding = fragment.viewBinding ?: return
            // An identity check against the birth-date field chooses the date picker; any other
            // field gets the company-type menu.
            if (editText === binding.widgetBirthDate.inputDate) {
                val picker = MyPersianDatePickerDialog(fragment.requireContext())
                picker.setListener(object : MyPersianPickerListener {
                    override fun onDateSelected(persianPickerDate: MyPersianPickerDate) {
                        // The field shows the picker's own formatted date, while `birthDate` keeps
                        // the Gregorian form for the server.
                        editText.setText(picker.getTimeString(persianPickerDate))
                        // For example, Gregorian year 1990, month 3, day 7 becomes "1990-03-07".
                        fragment.birthDate = "%04d-%02d-%02d".format(persianPickerDate.gregorianYear, persianPickerDate.gregorianMonth, persianPickerDate.gregorianDay)
                        val ceo = binding.inputNationalCodeOfCEO.getValue()
                        // The CEO lookup runs only when a CEO code is already typed; typing the
                        // code after picking the date sends no lookup from here.
                        if (ceo.isNotBlank()) fragment.mViewModelDialog.getLegalWorkshopCEOInfo(ceo, fragment.birthDate)
                    }

                    // Dismissing the picker leaves the previous date and `birthDate` as they were.
                    override fun onDismissed() {}
                }).show()
                return
            }
            val dialog = MenuDialogFragment.newInstance(fragment.getString(R.string.label_company_type), object : MenuInterface.OnResult {
                override fun onResult(itemResult: MenuModel) {
                    editText.setText(itemResult.title)
                    // A null id is stored as empty, which fails the send-request check.
                    fragment.companyTypeId = itemResult.id.orEmpty()
                }
            })
            dialog.onFetchListener = object : MenuInterface.OnFetchData {
                override fun onFetch() {
                    // Collection runs in the menu's own `lifecycleScope`, so it ends with the
                    // menu; each `PagingData` goes through `companyTypeCollector` to
                    // `dialog.updateData`.
                    dialog.lifecycleScope.launchWhenCreated { fragment.mViewModelDialog.companyTypeFlow.collectLatest(companyTypeCollector(dialog)) }
                }
            }
            // The menu is added through `childFragmentManager`, so it belongs to this dialog.
            dialog.show(fragment.childFragmentManager, MenuDialogFragment::class.java.simpleName)
        }
    }
}
