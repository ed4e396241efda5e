/*
 * Fingerprint sign-in screen. getData and the button both call authenticate, which first checks
 * the view model's canSignIn and the helper's canAuthenticate; if either fails it only shows the
 * not-available text. Otherwise the helper opens the prompt. Its error text goes to the message
 * view, and a success goes through onBiometricAuthenticated to the user-mode dialog.
 */
package com.elvavo.taminhamrah.ui.biometric

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentBiometricAuthBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.utils.biometric.BiometricHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Sign-in with fingerprint: the system prompt opens at once (and again with the button); a
 * recognised finger opens the kept session and goes on to the user mode.
 */
@AndroidEntryPoint
class BiometricAuthFragment : BaseFragment<FragmentBiometricAuthBinding, BiometricAuthViewModel>() {

    /**
     * Hilt injects this when the fragment attaches, so it is ready by the time getData calls
     * authenticate.
     */
    @Inject
    lateinit var biometricHelper: BiometricHelper

    override val mViewModel: BiometricAuthViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_biometric_auth

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        viewDataBinding?.tvMessage?.text = getString(R.string.biometric_prompt_hint)
    }

    override fun getData() {
        authenticate()
    }

    override fun setupObserver() {
    }

    override fun onClick() {
        viewDataBinding?.btnAuthenticate?.setOnClickListener { authenticate() }
    }

    private fun authenticate() {
        // canSignIn needs a kept session and the stored fingerprint-login flag, and
        // canAuthenticate is the device's side. If either fails, the prompt stays closed.
        if (!mViewModel.canSignIn || !biometricHelper.canAuthenticate()) {
            viewDataBinding?.tvMessage?.text = getString(R.string.biometric_not_available)
            return
        }
        biometricHelper.authenticate(this, getString(R.string.title_biometric), getString(R.string.cancel),
            onSuccess = { onBiometricAuthenticated(this, it) },
            onError = { viewDataBinding?.tvMessage?.text = it })
    }

    companion object {
        @JvmStatic
        fun onBiometricAuthenticated(fragment: BiometricAuthFragment, result: BiometricPrompt.AuthenticationResult) {
            // Navigation runs only while the fragment is still added, so a success that arrives
            // after it has left does nothing.
            if (fragment.isAdded) fragment.findNavController().navigate(R.id.userModeDialogFragment)
        }
    }
}
