package com.elvavo.taminhamrah.ui.settings

import androidx.appcompat.app.AppCompatDelegate
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.utils.biometric.BiometricHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The app's theme (follow the system, light or dark) and whether sign-in may use the fingerprint. */
@HiltViewModel
class SettingsViewModel @Inject constructor() : BaseViewModel() {

    val themeMode: Int
        get() = commonRepository.getString(KEY_THEME_MODE)?.toIntOrNull() ?: AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM

    /** Keeps the theme and applies it at once. */
    fun saveThemeMode(mode: Int) {
        commonRepository.saveString(KEY_THEME_MODE, mode.toString())
        AppCompatDelegate.setDefaultNightMode(mode)
    }

    val isBiometricLogin: Boolean
        get() = commonRepository.getBoolean(BiometricHelper.KEY_BIOMETRIC_LOGIN)

    companion object {
        const val KEY_THEME_MODE = "theme_mode"
    }
}
