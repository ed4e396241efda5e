package com.elvavo.taminhamrah.ui.biometric

import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BiometricAuthViewModel @Inject constructor() : BaseViewModel() {
}
