package com.elvavo.taminhamrah.ui.login

import android.content.Intent
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentLoginBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.base.CustomTabsLauncher
import com.elvavo.taminhamrah.utils.biometric.BiometricHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginFragment : BaseFragment<FragmentLoginBinding, LoginViewModel>() {

    @Inject
    lateinit var biometricHelper: BiometricHelper

    @Inject
    lateinit var webLauncher: CustomTabsLauncher

    override val mViewModel: LoginViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_login

    override fun getBindingVariable(): Pair<Int, Any> = Pair(56, mViewModel)

    override fun initView() {
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    companion object {
        @JvmStatic
        fun configureFirstIntent(intent: Intent) {
        }
        @JvmStatic
        fun configureSecondIntent(intent: Intent) {
        }
        @JvmStatic
        fun onLoginAuthenticated(fragment: LoginFragment, result: BiometricPrompt.AuthenticationResult) {
        }
    }
}
