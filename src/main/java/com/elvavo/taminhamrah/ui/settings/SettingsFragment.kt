/*
 * Sets up the settings controls from SettingsViewModel and saves what the user changes. The theme
 * toggle is checked from the stored mode, and each theme button saves and applies its own mode
 * through handleClick. The biometric switch shows the stored flag. Turning it on opens a biometric
 * prompt, and the flag is saved as true only from onAuthenticationResult, while an error unchecks
 * the switch. Turning it off saves false at once.
 */
package com.elvavo.taminhamrah.ui.settings

import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatDelegate
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentSettingsBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.utils.biometric.BiometricHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The app's settings: its theme, and sign-in with the fingerprint, which is turned on only after
 * the device recognises the user's fingerprint once.
 */
@AndroidEntryPoint
class SettingsFragment : BaseFragment<FragmentSettingsBinding, SettingsViewModel>() {

    @Inject
    lateinit var biometricHelper: BiometricHelper

    override val mViewModel: SettingsViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_settings

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        val binding = viewDataBinding ?: return
        binding.layHeader.imbBack.setOnClickListener { backButtonPress() }
        // Only the dark and light modes have their own button; any other stored mode, the default
        // follow-system included, checks Auto.
        binding.toggleButtonTheme.check(
            when (mViewModel.themeMode) {
                AppCompatDelegate.MODE_NIGHT_YES -> R.id.btnThemeDark
                AppCompatDelegate.MODE_NIGHT_NO -> R.id.btnThemeLight
                else -> R.id.btnThemeAuto
            }
        )
        binding.layoutBiometric.tvTitleTheme.setText(R.string.title_biometric)
        binding.layoutBiometric.switchDarkMode.isChecked = mViewModel.isBiometricLogin
        // A device without an enrolled fingerprint or face can't turn it on.
        binding.layoutBiometric.switchDarkMode.isEnabled = mViewModel.isBiometricLogin || biometricHelper.canAuthenticate()
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        // All three buttons share handleClick.
        listOf(binding.btnThemeAuto, binding.btnThemeLight, binding.btnThemeDark).forEach { button ->
            button.setOnClickListener { handleClick(this, it) }
        }
        binding.layoutBiometric.switchDarkMode.setOnCheckedChangeListener { button, isChecked ->
            onSettingCheckedChanged(this, button, isChecked)
        }
    }

    companion object {
        /** Turning fingerprint sign-in on asks for the fingerprint first; turning it off needs nothing. */
        @JvmStatic
        fun onSettingCheckedChanged(fragment: SettingsFragment, button: CompoundButton, isChecked: Boolean) {
            if (!isChecked) {
                fragment.mViewModel.saveBoolean(BiometricHelper.KEY_BIOMETRIC_LOGIN, false)
                return
            }
            // The flag is already on, so no prompt is needed again.
            if (fragment.mViewModel.isBiometricLogin) return
            // Only a successful prompt reaches onAuthenticationResult. On error the switch is
            // unchecked, which fires this listener again with false and so saves false.
            fragment.biometricHelper.authenticate(
                fragment,
                fragment.getString(R.string.title_biometric),
                fragment.getString(R.string.cancel),
                onSuccess = { onAuthenticationResult(fragment, it) },
                onError = { button.isChecked = false }
            )
        }

        /** A theme button keeps and applies its theme. */
        @JvmStatic
        fun handleClick(fragment: SettingsFragment, view: View) {
            // The mode comes from the tapped view's id; any id other than dark or light, such as
            // btnThemeAuto, gives follow-system.
            fragment.mViewModel.saveThemeMode(
                when (view.id) {
                    R.id.btnThemeDark -> AppCompatDelegate.MODE_NIGHT_YES
                    R.id.btnThemeLight -> AppCompatDelegate.MODE_NIGHT_NO
                    else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                }
            )
        }

        /**
         * The result's content isn't used; reaching this callback is what turns the flag on.
         */
        @JvmStatic
        fun onAuthenticationResult(fragment: SettingsFragment, result: BiometricPrompt.AuthenticationResult) {
            fragment.mViewModel.saveBoolean(BiometricHelper.KEY_BIOMETRIC_LOGIN, true)
        }
    }
}
