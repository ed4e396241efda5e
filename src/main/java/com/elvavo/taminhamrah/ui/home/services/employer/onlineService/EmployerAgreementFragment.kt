/*
 * Drives a three-step stepper, with each step a separately inflated binding handed to the stepper.
 * The next button routes by step index: step 0 requests or verifies the code, step 1 stores the
 * picked workshops in the view model's agreement, and the last step submits it. Results arrive as
 * LiveData. A sent code shows the code field with a two-minute countdown; a verified code fills
 * step 2 and starts loading workshops; a registered agreement shows a success alert.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.onlineService

import android.os.CountDownTimer
import android.view.View
import android.widget.CompoundButton
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerCommitmentResponse
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.WorkshopInfoWithoutContract
import com.elvavo.taminhamrah.databinding.EmployerAgreementStep1Binding
import com.elvavo.taminhamrah.databinding.EmployerAgreementStep2Binding
import com.elvavo.taminhamrah.databinding.EmployerAgreementStep3Binding
import com.elvavo.taminhamrah.databinding.FragmentEmployerAgreementBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest

/**
 * The registration of the employer's agreement to the online services, in three steps: the mobile
 * and email that a code is sent to, and that code; the employer's details and the workshops the
 * agreement covers; the rules, which must be accepted before the form is sent. The toolbar's list
 * icon shows the employer's agreements.
 */
@AndroidEntryPoint
class EmployerAgreementFragment : BaseFragment<FragmentEmployerAgreementBinding, EmployerAgreementInfoViewModel>(),
    StepperLayout.NextStepClickListener, StepperLayout.PreviousStepClickListener,
    AdapterInterface.OnItemClickListener<WorkshopInfoWithoutContract> {

    override val mViewModel: EmployerAgreementInfoViewModel by viewModels()

    lateinit var step1: EmployerAgreementStep1Binding
    lateinit var step2: EmployerAgreementStep2Binding
    lateinit var step3: EmployerAgreementStep3Binding

    private val workshopAdapter by lazy { WorkshopWithoutContractAdapter(this) }

    /**
     * The running code countdown; showVerifyCode cancels any earlier one before starting another,
     * so at most one runs.
     */
    private var countDown: CountDownTimer? = null

    private var workshopsJob: Job? = null

    override fun getLayoutId(): Int = R.layout.fragment_employer_agreement

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        val binding = viewDataBinding ?: return
        setupToolbar(binding.appBar, binding.appbarBackgroundImage.imageBackground, R.drawable.ic_agreement_list)
        // The step bindings must exist before the calls below, since showVerifyCode and
        // setupRecycler both read them.
        step1 = EmployerAgreementStep1Binding.inflate(layoutInflater)
        step2 = EmployerAgreementStep2Binding.inflate(layoutInflater)
        step3 = EmployerAgreementStep3Binding.inflate(layoutInflater)
        binding.stepper.initial(listOf(step1, step2, step3))
        binding.stepper.setOnNextStepClickListener(this)
        binding.stepper.setOnPreviousStepClickListener(this)
        showVerifyCode(false)
        setupRecycler(step2.recycler, workshopAdapter)
        // Starts disabled; only checking the rules box enables it.
        binding.btnRegistrationForm.isEnabled = false
    }

    override fun getData() {
    }

    override fun setupObserver() {
        // Each sent code, a resend included, restarts the countdown through showVerifyCode(true).
        mViewModel.mldCommitmentRequest.observe(viewLifecycleOwner) { showVerifyCode(true) }
        mViewModel.mldVerifyCode.observe(viewLifecycleOwner) { onCodeVerified(it) }
        // The server's message is preferred, with a fixed label when it has none; dismissing the
        // alert goes back to the previous page.
        mViewModel.mldAgreement.observe(viewLifecycleOwner) {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.SUCCESS,
                it.baseStatus?.message ?: getString(R.string.label_request_registered),
                MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS)
        }
    }

    override fun onClick() {
        step1.btnEditInfo.setOnClickListener { onStep1Click(this, step1, it) }
        // One change drives both gates: the stepper's next button on the rules step and the form
        // button.
        step3.cbConfirmRules.setOnCheckedChangeListener { button, isChecked ->
            onStep3CheckedChanged(step3, button, isChecked)
            viewDataBinding?.btnRegistrationForm?.isEnabled = isChecked
        }
        viewDataBinding?.btnRegistrationForm?.setOnClickListener { submit() }
        viewDataBinding?.appBar?.toolbar?.imgAction?.setOnClickListener {
            // Opens the agreements list, passing this fragment's own arguments on unchanged.
            handlePageDestination(R.id.employerAgreementInfoListFragment, arguments)
        }
    }

    override fun onNextStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
        when (stepIndex) {
            // Step 0 never advances by itself; a successful verification moves the stepper on in
            // onCodeVerified.
            0 -> if (step1.groupVerifyCode.isVisible) verifyCode() else requestCode()
            1 -> {
                if (workshopAdapter.selected.isEmpty()) {
                    showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_select_workshop))
                    return
                }
                // The picks are copied as a list into the agreement that postEmployerAgreement
                // sends.
                mViewModel.agreement.workshopIds = workshopAdapter.selected.toList()
                viewDataBinding?.stepper?.nextStep()
            }
            else -> submit()
        }
    }

    override fun onPreviousStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
        viewDataBinding?.stepper?.previousStep()
    }

    /** A workshop was picked or dropped: the adapter keeps the picks. */
    override fun onItemClick(item: WorkshopInfoWithoutContract, transitionView: View?, tag: String?) {
    }

    private fun requestCode() {
        val mobile = step1.inputMobile.getValue()
        val email = step1.inputEmail.getValue()
        var valid = true
        // Both fields are checked before anything returns, so both errors can show at once.
        // isMobile accepts 09121234567 but rejects 9121234567 and +989121234567.
        if (!EmployerAgreementInfoViewModel.isMobile(mobile)) {
            step1.inputMobile.setError(getString(R.string.label_error_enter_correct_data)); valid = false
        }
        if (!EmployerAgreementInfoViewModel.isEmail(email)) {
            step1.inputEmail.setError(getString(R.string.label_error_enter_correct_data)); valid = false
        }
        // sendCommitmentRequest also stores both values in the agreement, and onCodeVerified later
        // falls back to them.
        if (valid) mViewModel.sendCommitmentRequest(mobile, email)
    }

    private fun verifyCode() {
        val code = step1.inputVerificationCode.getValue()
        if (code.isEmpty()) {
            step1.inputVerificationCode.setError(getString(R.string.error_fill_fields))
            return
        }
        mViewModel.sendVerificationCode(code)
    }

    private fun onCodeVerified(response: EmployerCommitmentResponse) {
        // Stops the countdown so its finish cannot switch step 1 back to the contact fields after
        // the code was accepted.
        countDown?.cancel()
        val employer = response.data
        step2.tvFullName.text = employer?.fullName
        step2.tvNationalCode.text = employer?.nationalCode
        step2.tvCurrentMob.text = employer?.currentMobile
        step2.tvCurrentEmail.text = employer?.currentEmail
        // When the response has no new contact details, the values typed in step 1 are shown
        // instead.
        step2.tvNewMob.text = employer?.newMobile ?: mViewModel.agreement.mobileNumber
        step2.tvNewEmail.text = employer?.newEmail ?: mViewModel.agreement.email
        viewDataBinding?.stepper?.nextStep()
        workshopsJob?.cancel()
        // Workshops load only after verification; any earlier collector is cancelled first so two
        // never feed the adapter.
        workshopsJob = viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            mViewModel.workshopsWithoutContract.collectLatest { workshopAdapter.submitData(it) }
        }
    }

    private fun submit() {
        // Checked again here because both the stepper's last next button and the form button lead
        // to this method.
        if (!step3.cbConfirmRules.isChecked) {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_confirm_rules))
            return
        }
        mViewModel.postEmployerAgreement()
    }

    /** Shows the code's field and its countdown, or the mobile and email again. */
    fun showVerifyCode(show: Boolean) {
        step1.groupVerifyCode.isVisible = show
        step1.groupRegister.isVisible = !show
        step1.btnEditInfo.isVisible = show
        countDown?.cancel()
        if (!show) return
        // Ticks every second for two minutes. With 95000 ms left it shows 01:35, since 95000 /
        // 60000 = 1 and 95000 / 1000 % 60 = 35.
        countDown = object : CountDownTimer(CODE_LIFETIME_MS, 1000) {
            override fun onTick(left: Long) {
                step1.tvCountDown.text = "%02d:%02d".format(left / 60000, left / 1000 % 60)
            }

            // When time runs out, the code field hides and the contact fields return, so a new
            // code must be requested.
            override fun onFinish() {
                showVerifyCode(false)
            }
        }.start()
    }

    override fun onDestroyView() {
        // Cancelled before the view goes, so no tick or finish keeps writing to the step views
        // afterwards.
        countDown?.cancel()
        super.onDestroyView()
    }

    companion object {
        private const val CODE_LIFETIME_MS = 120_000L

        /** Step 3's checkbox: the rules must be accepted before the form can be sent. */
        @JvmStatic
        fun onStep3CheckedChanged(binding: EmployerAgreementStep3Binding, button: CompoundButton, isChecked: Boolean) {
            binding.stepperRules.setNextStepEnable(isChecked)
        }

        /** Step 1's "edit" button: back to the mobile and email, to send the code again. */
        @JvmStatic
        fun onStep1Click(fragment: EmployerAgreementFragment, binding: EmployerAgreementStep1Binding, view: View) {
            // Empties the typed code before going back, so a stale code is not left in the field
            // when the next one is sent.
            binding.inputVerificationCode.setTextWidget("")
            fragment.showVerifyCode(false)
        }
    }
}
