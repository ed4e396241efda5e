package com.elvavo.taminhamrah.ui.splash

import com.elvavo.taminhamrah.data.repository.LoginRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.utils.biometric.BiometricHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val loginRepository: LoginRepository
) : BaseViewModel() {

    /**
     * A user who signed in before goes straight to the dashboard, unless he turned fingerprint sign-in
     * on: sign-in offers it for the kept session. Anyone else goes to sign-in.
     */
    val isLoggedIn: Boolean
        get() = loginRepository.isLoggedIn && !commonRepository.getBoolean(BiometricHelper.KEY_BIOMETRIC_LOGIN)
}
