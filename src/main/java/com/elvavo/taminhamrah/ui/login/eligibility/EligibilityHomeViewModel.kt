package com.elvavo.taminhamrah.ui.login.eligibility

import com.elvavo.taminhamrah.data.local.preference.PreferenceManager
import com.elvavo.taminhamrah.data.repository.LoginRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EligibilityHomeViewModel @Inject constructor(
    private val loginRepository: LoginRepository,
    private val pref: PreferenceManager
) : BaseViewModel() {
}
