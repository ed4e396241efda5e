package com.elvavo.taminhamrah.ui.biometric

import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.utils.biometric.BiometricHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Sign-in with fingerprint: it opens the session that was kept, for a user who turned it on. */
@HiltViewModel
class BiometricAuthViewModel @Inject constructor() : BaseViewModel() {

    /** A kept session and fingerprint sign-in turned on. */
    val canSignIn: Boolean
        get() = commonRepository.isLoggedIn && commonRepository.getBoolean(BiometricHelper.KEY_BIOMETRIC_LOGIN)
}
