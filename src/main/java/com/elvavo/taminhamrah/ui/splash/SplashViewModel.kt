package com.elvavo.taminhamrah.ui.splash

import com.elvavo.taminhamrah.data.repository.LoginRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val loginRepository: LoginRepository
) : BaseViewModel() {

    /** A user who signed in before goes straight to the dashboard; anyone else to sign-in. */
    val isLoggedIn: Boolean
        get() = loginRepository.isLoggedIn
}
