/*
 * Collects a real workshop's code, a branch from `locationSelector` and an email, sends a code to
 * that email, and registers them with the code. The buttons use
 * `CompleteRealWorkshopClickListener` with 0, 1 and 2. When `mldTicket` answers, the screen
 * switches to the code step with the shared two-minute countdown from
 * `CompleteInfoOfLegalWorkshopFragment.startCountDown`. A registration result shows a success
 * alert and returns to the data step.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import android.os.CountDownTimer
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentCompleteRealWorkshopInfoBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.model.VerifyCodeRequest
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.CompleteRealWorkshopClickListener

/**
 * The real-workshop page of [CompleteWorkshopInfoTabFragment]: the workshop's code, its branch and
 * its email, to which a code is sent; the code then registers them.
 */
@AndroidEntryPoint
class CompleteInfoOfRealWorkshopFragment : BaseFragment<FragmentCompleteRealWorkshopInfoBinding, CompleteInfoViewModel>() {

    /**
     * `viewModels()` scopes the view model to this fragment.
     */
    override val mViewModel: CompleteInfoViewModel by viewModels()

    /**
     * The running code countdown, kept so every step switch and view teardown can cancel it.
     */
    private var countDown: CountDownTimer? = null

    override fun getLayoutId(): Int = R.layout.fragment_complete_real_workshop_info

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        // The page opens on the data step.
        viewDataBinding?.let { showVerifyStep(it, false) }
    }

    /**
     * Nothing is loaded when the page opens; every request starts from a button.
     */
    override fun getData() {
    }

    override fun setupObserver() {
        // Any ticket value switches to the code step and restarts the countdown.
        mViewModel.mldTicket.observe(viewLifecycleOwner) { viewDataBinding?.let { showVerifyStep(it, true) } }
        mViewModel.mldTicketResult.observe(viewLifecycleOwner) {
            // A null result is ignored.
            it ?: return@observe
            // Stops the countdown so it cannot fire after the success alert.
            countDown?.cancel()
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.SUCCESS, it.baseStatus?.message ?: getString(R.string.label_request_registered))
            // Only visibility changes, so the entered values and the used code stay in their
            // fields.
            viewDataBinding?.let { binding -> showVerifyStep(binding, false) }
        }
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        binding.btnSubmit.setOnClickListener(CompleteRealWorkshopClickListener(binding, this, 0))
        binding.btnSendRequest.setOnClickListener(CompleteRealWorkshopClickListener(binding, this, 1))
        binding.btnPrevStep.setOnClickListener(CompleteRealWorkshopClickListener(binding, this, 2))
    }

    private fun showVerifyStep(binding: FragmentCompleteRealWorkshopInfoBinding, verify: Boolean) {
        binding.groupData.isVisible = !verify
        binding.groupVerifyTicket.isVisible = verify
        listOf(binding.inputWorkshopCode, binding.locationSelector, binding.inputEmail, binding.btnSendRequest).forEach { it.isVisible = !verify }
        listOf(binding.inputVerificationCode, binding.labelCountDown, binding.tvCountDown, binding.btnSubmit, binding.btnPrevStep)
            .forEach { it.isVisible = verify }
        // The old timer is cancelled first, so at most one countdown runs at a time.
        countDown?.cancel()
        // When the countdown expires, the page returns to the data step and the user must request
        // a new code.
        if (verify) countDown = CompleteInfoOfLegalWorkshopFragment.startCountDown(binding.tvCountDown) { showVerifyStep(binding, false) }
    }

    override fun onDestroyView() {
        // Cancelled so the timer stops touching a destroyed view.
        countDown?.cancel()
        super.onDestroyView()
    }

    companion object {
        /** Registers the workshop's email and branch with the code that was sent. */
        @JvmStatic
        fun onSubmitClick(binding: FragmentCompleteRealWorkshopInfoBinding, fragment: CompleteInfoOfRealWorkshopFragment, view: View) {
            val code = binding.inputVerificationCode.getValue()
            // An empty code stops here with an error; nothing is sent.
            if (code.isEmpty()) {
                binding.inputVerificationCode.setError(fragment.getString(R.string.error_fill_fields))
                return
            }
            // The arguments are the code, the workshop code, the selected branch code and the
            // email, in that order.
            fragment.mViewModel.sendVerificationCode(VerifyCodeRequest(code, binding.inputWorkshopCode.getValue(),
                binding.locationSelector.branchCode, binding.inputEmail.getValue()))
        }

        /** "Send request": once the code, branch and email are right, a code goes to the email. */
        @JvmStatic
        fun onNextStepClick(binding: FragmentCompleteRealWorkshopInfoBinding, fragment: CompleteInfoOfRealWorkshopFragment, view: View) {
            // Every check runs even after one fails, so each problem is reported at once.
            var valid = true
            if (binding.inputWorkshopCode.getValue().isEmpty()) { binding.inputWorkshopCode.setError(fragment.getString(R.string.error_fill_fields)); valid = false }
            // A null branch code means no branch was chosen; this is reported in an alert dialog
            // rather than on a field.
            if (binding.locationSelector.branchCode == null) {
                fragment.showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, fragment.getString(R.string.error_select_branch)); valid = false
            }
            if (!EmployerAgreementInfoViewModel.isEmail(binding.inputEmail.getValue())) {
                binding.inputEmail.setError(fragment.getString(R.string.label_error_enter_correct_data)); valid = false
            }
            // Only the email is sent for this kind of workshop; the mobile and the national id are
            // passed as null.
            if (valid) fragment.mViewModel.getVerificationTicket(null, binding.inputEmail.getValue(), null)
        }

        /**
         * Returns to the data step: it clears the typed code, and `showVerifyStep` stops the
         * countdown.
         */
        @JvmStatic
        fun onPreviousStepClick(binding: FragmentCompleteRealWorkshopInfoBinding, fragment: CompleteInfoOfRealWorkshopFragment, view: View) {
            binding.inputVerificationCode.setTextWidget("")
            fragment.showVerifyStep(binding, false)
        }
    }
}
