/*
 * Collects a legal workshop's company, type, CEO and contacts on a full screen in the same two
 * steps as the dialog version: data entry, then a code sent to the mobile and email. Here the
 * birth date is kept as a timestamp and formatted only at submit. An optional workshop id argument
 * looks up the company on open, and a successful registration passes `BACK_TO_PREVIOUS` with its
 * alert. The companion also holds helpers that the dialog and real-workshop pages use. These are
 * the 11-character id length and the two-minute countdown, plus `companyTypes`, which splits each
 * "id|title" entry on '|' so "1|Private" gives id "1" and title "Private".
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import android.os.CountDownTimer
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.employer.legalWorkshop.LegalWorkshopCEOInfoResponse
import com.elvavo.taminhamrah.data.remote.models.employer.legalWorkshop.LegalWorkshopInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.databinding.FragmentCompleteLegalWorkshopInfoBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.model.TicketRequest
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementInfoViewModel
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianDatePickerDialog
import com.google.android.material.textfield.TextInputEditText
import dagger.hilt.android.AndroidEntryPoint
import unnamed.CompleteLegalWorkshopClickListener
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The information of a legal workshop (a company): its national id (its name is looked up), its
 * type, its CEO (looked up by national code and birth date) and its contacts. "Send request" sends
 * a code to the contacts; the code then registers the information.
 */
@AndroidEntryPoint
class CompleteInfoOfLegalWorkshopFragment : BaseFragment<FragmentCompleteLegalWorkshopInfoBinding, CompleteInfoViewModel>() {

    /**
     * `LazyThreadSafetyMode.NONE` skips locking, so this lazy must be first read on one thread
     * only, here the main thread.
     */
    private val owner: Lazy<ViewModelStoreOwner> =
        lazy(LazyThreadSafetyMode.NONE, ViewModelStoreOwnerProvider(FragmentProvider(this)))

    /**
     * `createViewModelLazy` takes the class, a store producer, an extras producer and a factory
     * producer; store and extras both come from the same lazily built `owner`.
     */
    override val mViewModel: CompleteInfoViewModel by createViewModelLazy(
        CompleteInfoViewModel::class, ViewModelStoreProvider(owner),
        ViewModelCreationExtrasProvider(null, owner), ViewModelFactoryProvider(this, owner)
    )

    override fun getLayoutId(): Int = R.layout.fragment_complete_legal_workshop_info

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * The chosen company type's id; empty means none is chosen, which fails the send-request
     * check.
     */
    var selectedCompanyTypeId: String = ""

    /**
     * Epoch milliseconds of the picked birth date; 0 means none is picked, which fails the
     * send-request check.
     */
    var birthDateTimeStamp: Long = 0L

    private var countDown: CountDownTimer? = null

    override fun initView() {
        // With no binding, none of the setup below runs.
        val binding = viewDataBinding ?: return
        setupToolbar(binding.appBar, binding.appbarBackgroundImage.imageBackground)
        // Parses the "id|title" resource entries for the type menu.
        mViewModel.companyTypes = companyTypes(resources.getStringArray(R.array.company_types))
        binding.inputCompanyType.selectableInput.isFocusable = false
        binding.widgetBirthDate.inputDate.isFocusable = false
        // The screen opens on the data step, with no countdown running.
        showVerifyStep(binding, false)
    }

    override fun getData() {
        // With a workshop id argument the company is looked up at once; without one, nothing is
        // fetched on open.
        arguments?.getString(ARG_WORKSHOP_ID)?.let { mViewModel.getLegalWorkshopInfo(it) }
    }

    override fun setupObserver() {
        mViewModel.mldLegalWorkshopInfo.observe(viewLifecycleOwner, ObserverFunctionAdapter(ShowLegalWorkshopInfo(this)))
        mViewModel.mldCEOInfo.observe(viewLifecycleOwner, ObserverFunctionAdapter(ShowLegalWorkshopCEOInfo(this)))
        mViewModel.mldTicketResult.observe(viewLifecycleOwner, ObserverFunctionAdapter(ShowTicketResult(this)))
        // Any ticket value switches to the code step and starts the countdown.
        mViewModel.mldTicket.observe(viewLifecycleOwner) { viewDataBinding?.let { showVerifyStep(it, true) } }
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        binding.btnSubmit.setOnClickListener(CompleteLegalWorkshopClickListener(this, binding))
        binding.btnSendRequest.setOnClickListener(CompleteLegalWorkshopClickListener(this, binding, 1))
        binding.btnPrevStep.setOnClickListener(CompleteLegalWorkshopClickListener(this, binding, 2))
        binding.inputCompanyType.selectableInput.setOnClickListener { onEditTextClick(this, binding.inputCompanyType.selectableInput, it) }
        binding.widgetBirthDate.inputDate.setOnClickListener { onEditTextClick(this, binding.widgetBirthDate.inputDate, it) }
        // Each time the id reaches exactly 11 characters, a company lookup is sent.
        binding.inputNationalCode.input.doAfterTextChanged {
            if (it?.length == LEGAL_NATIONAL_ID_LENGTH) mViewModel.getLegalWorkshopInfo(it.toString())
        }
    }

    /** The birth date as the server takes it: its Gregorian yyyy-MM-dd. */
    fun getBirthDateByServerFormat(timeStamp: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(timeStamp))

    /**
     * Does nothing when the response or its data is null; otherwise it shows the first and last
     * names joined with a space, skipping nulls.
     */
    fun showLegalWorkshopCEOInfo(response: LegalWorkshopCEOInfoResponse?) {
        val ceo = response?.data ?: return
        viewDataBinding?.tvFullNameOfCEO?.text = listOfNotNull(ceo.firstName, ceo.lastName).joinToString(" ")
    }

    fun showLegalWorkshopInfo(response: LegalWorkshopInfoResponse?) {
        val company = response?.data ?: return
        val binding = viewDataBinding ?: return
        binding.tvFullName.text = company.companyName
        // The national id is filled only while the field is empty, so an id the user typed is
        // never replaced.
        if (binding.inputNationalCode.getValue().isEmpty()) binding.inputNationalCode.setTextWidget(company.nationalId)
    }

    fun showTicketResult(response: GeneralRes?) {
        // A null result is ignored.
        response ?: return
        // Stops the countdown so it cannot switch back to the data step behind the success alert.
        countDown?.cancel()
        showAlertDialog(MessageOfRequestDialogFragment.MessageType.SUCCESS,
            response.baseStatus?.message ?: getString(R.string.label_request_registered),
            MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS)
    }

    /** The contacts and company (false) or the code sent to them (true). */
    fun showVerifyStep(binding: FragmentCompleteLegalWorkshopInfoBinding, verify: Boolean) {
        // Shows one step and hides the other, both as groups and field by field.
        binding.groupData.isVisible = !verify
        binding.groupVerifyTicket.isVisible = verify
        listOf(binding.inputNationalCode, binding.inputCompanyType.root, binding.inputNationalCodeOfCEO, binding.widgetBirthDate.root,
            binding.inputMobile, binding.inputTel, binding.inputEmail, binding.btnSendRequest).forEach { it.isVisible = !verify }
        listOf(binding.inputVerificationCode, binding.labelCountDown, binding.tvCountDown, binding.btnSubmit, binding.btnPrevStep)
            .forEach { it.isVisible = verify }
        // The old timer is always cancelled first, so at most one countdown runs at a time.
        countDown?.cancel()
        // When the countdown expires, the screen returns to the data step and the user must ask
        // for a new code.
        if (verify) countDown = startCountDown(binding.tvCountDown) { showVerifyStep(binding, false) }
    }

    override fun onDestroyView() {
        // Cancelled so the timer stops touching a destroyed view.
        countDown?.cancel()
        super.onDestroyView()
    }

    companion object {
        /** The workshop whose company is shown, when the screen is opened for one. */
        const val ARG_WORKSHOP_ID = "workshopId"
        /**
         * Exactly this many characters triggers the company lookup and passes the id check; the
         * dialog and this screen share it.
         */
        const val LEGAL_NATIONAL_ID_LENGTH = 11

        /** The code that was sent: registers the information with it. */
        @JvmStatic
        fun onSubmitClick(binding: FragmentCompleteLegalWorkshopInfoBinding, fragment: CompleteInfoOfLegalWorkshopFragment, view: View) {
            val code = binding.inputVerificationCode.getValue()
            // An empty code stops here with an error; nothing is sent.
            if (code.isEmpty()) {
                binding.inputVerificationCode.setError(fragment.getString(R.string.error_fill_fields))
                return
            }
            // The birth date is formatted from `birthDateTimeStamp` only now, in the device's time
            // zone; a date picked as 1990-03-07 local midnight is sent as "1990-03-07".
            fragment.mViewModel.sendVerifyTicketForLegalWorkshop(TicketRequest(
                ticket = code,
                nationalCode = binding.inputNationalCode.getValue(),
                companyType = fragment.selectedCompanyTypeId,
                ceoNationalCode = binding.inputNationalCodeOfCEO.getValue(),
                ceoBirthDate = fragment.getBirthDateByServerFormat(fragment.birthDateTimeStamp),
                mobile = binding.inputMobile.getValue(),
                email = binding.inputEmail.getValue(),
                tel = binding.inputTel.getValue()
            ))
        }

        /** "Send request": once every field is right, a code goes to the mobile and email. */
        @JvmStatic
        fun onNextStepClick(binding: FragmentCompleteLegalWorkshopInfoBinding, fragment: CompleteInfoOfLegalWorkshopFragment, view: View) {
            val fill = fragment.getString(R.string.error_fill_fields)
            val wrong = fragment.getString(R.string.label_error_enter_correct_data)
            // Every check runs even after one fails, so all wrong fields show their errors at
            // once.
            var valid = true
            // The company id must be exactly 11 characters.
            if (binding.inputNationalCode.getValue().length != LEGAL_NATIONAL_ID_LENGTH) { binding.inputNationalCode.setError(wrong); valid = false }
            if (fragment.selectedCompanyTypeId.isEmpty()) { binding.inputCompanyType.tilSelectableInput.error = fill; valid = false }
            if (binding.inputNationalCodeOfCEO.getValue().isEmpty()) { binding.inputNationalCodeOfCEO.setError(fill); valid = false }
            // 0 is the value before any date is picked.
            if (fragment.birthDateTimeStamp == 0L) { binding.widgetBirthDate.tilDate.error = fill; valid = false }
            if (!EmployerAgreementInfoViewModel.isMobile(binding.inputMobile.getValue())) { binding.inputMobile.setError(wrong); valid = false }
            if (!EmployerAgreementInfoViewModel.isEmail(binding.inputEmail.getValue())) { binding.inputEmail.setError(wrong); valid = false }
            // Any failed check stops here, before a code is requested.
            if (!valid) return
            // The screen changes only when `mldTicket` answers this request.
            fragment.mViewModel.getVerificationTicket(binding.inputMobile.getValue(), binding.inputEmail.getValue(), binding.inputNationalCode.getValue())
        }

        /** Back to the contacts and company, to send the code again. */
        @JvmStatic
        fun onPreviousStepClick(binding: FragmentCompleteLegalWorkshopInfoBinding, fragment: CompleteInfoOfLegalWorkshopFragment, view: View) {
            // Clears the old code so that a new one is typed.
            binding.inputVerificationCode.setTextWidget("")
            // Switching back also cancels the countdown.
            fragment.showVerifyStep(binding, false)
        }

        /** The company type field opens the menu of types; the birth date field the date picker. */
        @JvmStatic
        fun onEditTextClick(fragment: CompleteInfoOfLegalWorkshopFragment, editText: TextInputEditText, view: View) {
            // Without a binding the click is ignored.
            val binding = fragment.viewDataBinding ?: return
            // The birth-date field is recognised by identity; any other field opens the
            // company-type menu.
            if (editText === binding.widgetBirthDate.inputDate) {
                MyPersianDatePickerDialog(fragment.requireContext()).setListener(PersianDateListener(fragment, binding)).show()
                return
            }
            // The menu is titled with the company-type label; `MenuResultListener` gets the
            // clicked field and this fragment.
            val dialog = MenuDialogFragment.newInstance(fragment.getString(R.string.label_company_type), MenuResultListener(editText, fragment))
            dialog.onFetchListener = OnFetchListener(fragment, dialog)
            // The menu is added through `childFragmentManager`, so it belongs to this fragment.
            dialog.show(fragment.childFragmentManager, MenuDialogFragment::class.java.simpleName)
        }

        /** The company types of the resource array, "id|title" each. */
        fun companyTypes(items: Array<String>): List<MenuModel> =
            items.map { it.split('|') }.map { MenuModel(title = it.last(), id = it.first()) }

        /** Counts the code's lifetime down in [view]; [onFinish] when it runs out. */
        fun startCountDown(view: android.widget.TextView, onFinish: () -> Unit): CountDownTimer =
            object : CountDownTimer(120_000L, 1000) {
                // The timer runs for 120 seconds with 1-second ticks; `left` is in milliseconds,
                // so 119500 gives 119500 / 60000 = 1 and 119500 / 1000 % 60 = 59, shown as
                // "01:59".
                override fun onTick(left: Long) {
                    view.text = "%02d:%02d".format(left / 60000, left / 1000 % 60)
                }

                // Runs once, when the two minutes are up, and calls the caller's callback.
                override fun onFinish() = onFinish()
            }.start()
    }
}
