package com.elvavo.taminhamrah.ui.settings

import android.view.View
import android.widget.CompoundButton
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentSettingsBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.utils.biometric.BiometricHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SettingsFragment : BaseFragment<FragmentSettingsBinding, SettingsViewModel>() {

    @Inject
    lateinit var biometricHelper: BiometricHelper

    override val mViewModel: SettingsViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_settings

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
        fun onSettingCheckedChanged(fragment: SettingsFragment, button: CompoundButton, isChecked: Boolean) {
        }
        @JvmStatic
        fun handleClick(fragment: SettingsFragment, view: View) {
        }
        @JvmStatic
        fun onAuthenticationResult(fragment: SettingsFragment, result: BiometricPrompt.AuthenticationResult) {
        }
    }
}
