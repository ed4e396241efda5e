/*
 * Changes the user's mobile and email in two steps that share state across the fragment and its
 * companion handlers. The first step checks the new mobile and the optional email, keeps them in
 * pendingMobile and pendingEmail, and asks ProfileViewModel.sendOtp for a code. A successful
 * mldSendOtp swaps the mobile inputs for the code input and starts a countdown. The second step
 * checks the code and calls updateProfile with the kept values, and a successful mldUpdateProfile
 * stops the countdown and shows a success dialog that goes back. When the countdown runs out, the
 * mobile inputs return so a new code can be asked for.
 */
package com.elvavo.taminhamrah.ui.profile

import android.os.CountDownTimer
import android.util.Patterns
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentEditProfileBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import unnamed.EditProfileClickListener

/**
 * Changing the user's mobile and email. The current mobile comes as the "aaaa" argument; a new
 * mobile gets a one-time code, and the change is made once that code is entered.
 */
@AndroidEntryPoint
class EditProfileFragment : BaseFragment<FragmentEditProfileBinding, ProfileViewModel>() {

    override val mViewModel: ProfileViewModel by viewModels()

    private val args: EditProfileFragmentArgs by navArgs()

    /**
     * The one running countdown; startCountDown, a successful update and onDestroyView each cancel
     * it so no stale timer keeps writing to the view.
     */
    private var timer: CountDownTimer? = null

    /** The mobile and email the code was sent for; the confirmation sends these. */
    private var pendingMobile: String? = null
    private var pendingEmail: String? = null

    override fun getLayoutId(): Int = R.layout.fragment_edit_profile

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        val binding = viewDataBinding ?: return
        setupToolbar(binding.appBar, binding.appbarBackgroundImage?.imageBackground)
        // The current mobile is shown read-only, and onPrimaryClick compares the new mobile with
        // this same argument.
        binding.inputMobileCurrent.setTextWidget(args.aaaa)
        binding.inputMobileCurrent.input.isEnabled = false
        binding.inputMobile.setHint(getString(R.string.label_new_mobile))
        binding.inputEmail.setHint(getString(R.string.label_email))
        binding.inputVerifyCode.setHint(getString(R.string.label_verify_code))
        // The screen starts on the mobile step; the code step only appears after a code is sent.
        showVerifyCode(false)
    }

    override fun getData() {
    }

    override fun setupObserver() {
        // A null from getContentIfNotHandled means there is nothing to do. A failed send leaves
        // the mobile step in place, since ProfileViewModel already reports the error.
        mViewModel.mldSendOtp.observe(viewLifecycleOwner) { event ->
            val response = event.getContentIfNotHandled() ?: return@observe
            if (response.isSuccess) {
                showVerifyCode(true)
                // Seconds become milliseconds: an expiresIn of 90 gives 90000, and a missing one
                // falls back to 120 seconds, which is 120000.
                startCountDown((response.data?.expiresIn ?: DEFAULT_CODE_SECONDS) * 1000L)
            }
        }
        mViewModel.mldUpdateProfile.observe(viewLifecycleOwner) { event ->
            val response = event.getContentIfNotHandled() ?: return@observe
            if (response.isSuccess) {
                // The timer is stopped first so onFinish can't swap the inputs back behind the
                // success dialog.
                timer?.cancel()
                showAlertDialog(
                    MessageOfRequestDialogFragment.MessageType.SUCCESS,
                    getString(R.string.label_profile_updated),
                    MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
                )
            }
        }
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        binding.btnSubmit.setOnClickListener(EditProfileClickListener(binding, this, 0))
        binding.btnVerifyCode.setOnClickListener(EditProfileClickListener(binding, this, 1))
        binding.btnReturn.setOnClickListener { backButtonPress() }
    }

    override fun onDestroyView() {
        timer?.cancel()
        super.onDestroyView()
    }

    /** The code's part replaces the mobile's part once a code is sent; the other way when it expires. */
    private fun showVerifyCode(show: Boolean) {
        val binding = viewDataBinding ?: return
        binding.groupVerifyCode.visibility = if (show) View.VISIBLE else View.GONE
        binding.groupMobile.visibility = if (show) View.GONE else View.VISIBLE
    }

    private fun startCountDown(millis: Long) {
        // A re-sent code replaces the old countdown instead of running two timers on the same
        // text.
        timer?.cancel()
        timer = object : CountDownTimer(millis, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Whole seconds left, shown as minutes and seconds: 125000 ms gives 125, shown as
                // 02:05.
                val seconds = millisUntilFinished / 1000
                viewDataBinding?.tvCountDown?.text = String.format("%02d:%02d", seconds / 60, seconds % 60)
            }

            override fun onFinish() {
                // Clears the clock and goes back to the mobile step.
                viewDataBinding?.tvCountDown?.text = ""
                showVerifyCode(false)
            }
        }.start()
    }

    companion object {
        private const val DEFAULT_CODE_SECONDS = 120
        private const val CODE_LENGTH = 5

        /** The new mobile must be a mobile number (11 digits from 09) and the email, if any, an email. */
        @JvmStatic
        fun onPrimaryClick(binding: FragmentEditProfileBinding, fragment: EditProfileFragment, view: View) {
            val mobile = binding.inputMobile.value.trim()
            val email = binding.inputEmail.value.trim()
            // Earlier errors are cleared first. The checks then run in order, and only the first
            // failing one marks its field.
            binding.inputMobile.disableError()
            binding.inputEmail.disableError()
            when {
                // Regex.matches needs the whole trimmed text to fit: 09123456789 passes, while
                // 9123456789 and 091234567890 fail.
                !MOBILE_PATTERN.matches(mobile) ->
                    binding.inputMobile.enableError(fragment.getString(R.string.error_mobile_invalid), true)
                mobile == fragment.args.aaaa ->
                    binding.inputMobile.enableError(fragment.getString(R.string.error_mobile_not_changed), true)
                email.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches() ->
                    binding.inputEmail.enableError(fragment.getString(R.string.error_email_invalid), true)
                else -> {
                    fragment.pendingMobile = mobile
                    // A blank email is sent as null rather than as an empty string.
                    fragment.pendingEmail = email.ifEmpty { null }
                    fragment.mViewModel.sendOtp(mobile)
                }
            }
        }

        /** The code that was sent to the new mobile confirms the change. */
        @JvmStatic
        fun onSecondaryClick(binding: FragmentEditProfileBinding, fragment: EditProfileFragment, view: View) {
            val code = binding.inputVerifyCode.value.trim()
            // Nothing happens until a code has been asked for, since there is no mobile to confirm
            // yet.
            val mobile = fragment.pendingMobile ?: return
            // The code must be exactly five digits: 12345 passes, while 1234 and 1234a fail.
            // Char.isDigit also accepts digits of other scripts.
            if (code.length != CODE_LENGTH || !code.all(Char::isDigit)) {
                binding.inputVerifyCode.enableError(fragment.getString(R.string.error_verify_code_invalid), true)
                return
            }
            binding.inputVerifyCode.disableError()
            fragment.mViewModel.updateProfile(mobile, fragment.pendingEmail, code)
        }

        private val MOBILE_PATTERN = Regex("09\\d{9}")
    }
}
