package com.elvavo.taminhamrah.ui.login.usermode

import androidx.lifecycle.MutableLiveData
import com.elvavo.taminhamrah.data.repository.LoginRepository
import com.elvavo.taminhamrah.enums.EnumUserMode
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The role the signed-in person works in (insured, pensioner, employer), and signing out. */
@HiltViewModel
class UserModeViewModel @Inject constructor(
    private val loginRepository: LoginRepository
) : BaseViewModel() {

    /** The mode picked in the list; the one kept until the user picks another. */
    val mldSelectedMode = MutableLiveData<EnumUserMode?>()

    fun loadMode() {
        if (mldSelectedMode.value == null && commonRepository.userType.isNotEmpty()) {
            mldSelectedMode.value = EnumUserMode.fromTitle(commonRepository.userType)
        }
    }

    fun select(mode: EnumUserMode) {
        mldSelectedMode.value = mode
    }

    /** Keeps the picked mode; false when none was picked. */
    fun confirm(): Boolean {
        val mode = mldSelectedMode.value ?: return false
        commonRepository.userType = mode.typeUser.title
        return true
    }

    fun logOut() = loginRepository.logOut()
}
