package com.elvavo.taminhamrah.ui.biometric

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentBiometricAuthBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.utils.biometric.BiometricHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BiometricAuthFragment : BaseFragment<FragmentBiometricAuthBinding, BiometricAuthViewModel>() {

    @Inject
    lateinit var biometricHelper: BiometricHelper

    override val mViewModel: BiometricAuthViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_biometric_auth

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
        fun onBiometricAuthenticated(fragment: BiometricAuthFragment, result: BiometricPrompt.AuthenticationResult) {
        }
    }
}
