package com.elvavo.taminhamrah.utils.biometric

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Sign-in with the device's fingerprint or face: whether the device can do it, and the system
 * prompt. Whether the user turned it on is kept under [KEY_BIOMETRIC_LOGIN] (BaseViewModel.saveBoolean).
 */
class BiometricHelper @Inject constructor(@ApplicationContext private val context: Context) {

    /** The device has a sensor and an enrolled fingerprint or face. */
    fun canAuthenticate(): Boolean =
        BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) ==
            BiometricManager.BIOMETRIC_SUCCESS

    /**
     * Shows the system prompt over [fragment]; [onSuccess] gets the result of a recognised
     * fingerprint or face, [onError] the message of a cancelled or failed prompt.
     */
    fun authenticate(
        fragment: Fragment,
        title: String,
        negativeText: String,
        onSuccess: (BiometricPrompt.AuthenticationResult) -> Unit,
        onError: (CharSequence) -> Unit = {}
    ): BiometricPrompt {
        val prompt = BiometricPrompt(fragment, ContextCompat.getMainExecutor(context), object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                onSuccess(result)
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                onError(errString)
            }
        })
        prompt.authenticate(
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setNegativeButtonText(negativeText)
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK)
                .build()
        )
        return prompt
    }

    companion object {
        const val KEY_BIOMETRIC_LOGIN = "biometric_login"
    }
}
