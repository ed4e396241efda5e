package com.elvavo.taminhamrah.ui.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.user.TokenResponse
import com.elvavo.taminhamrah.data.repository.LoginRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.utils.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Sign-in with a one-time code: the national code and mobile ask the sign-in service for a code,
 * which is texted to the person's registered mobile; the code then signs the person in.
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    private val loginRepository: LoginRepository
) : BaseViewModel() {

    /** True once a code was sent: the screen asks for it. */
    val mldCodeSent = MutableLiveData(false)

    /** A successful sign-in, handed out once. */
    val mldLoggedIn = MutableLiveData<Event<TokenResponse>>()

    /** What the user entered wrong (a string resource), shown beside the fields. */
    val mldInputError = MutableLiveData<Int?>()

    var nationalCode: String = ""
        private set
    var mobile: String = ""
        private set

    /** [nationalCode] is already checked by its input; the mobile must be 11 digits starting with 09. */
    fun sendCode(nationalCode: String, mobile: String) {
        if (nationalCode.isEmpty()) return
        if (!MOBILE.matches(mobile)) {
            mldInputError.value = com.elvavo.taminhamrah.R.string.error_login_mobile
            return
        }
        mldInputError.value = null
        this.nationalCode = nationalCode
        this.mobile = mobile
        request({ loginRepository.sendOtp(nationalCode, mobile) }) { mldCodeSent.postValue(true) }
    }

    fun login(code: String) {
        if (!CODE.matches(code)) {
            mldInputError.value = com.elvavo.taminhamrah.R.string.error_login_code
            return
        }
        mldInputError.value = null
        request({ loginRepository.login(nationalCode, mobile, code) }) { mldLoggedIn.postValue(Event(it)) }
    }

    /** Another person or mobile: back to the first step. */
    fun editNumber() {
        mldCodeSent.value = false
    }

    private fun <T : BaseResponseNew> request(call: suspend () -> T, onSuccess: (T) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = try {
                call()
            } catch (e: Exception) {
                null
            }
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            when {
                response?.isSuccess == true -> onSuccess(response)
                response != null -> mldErrorState.postValue(response)
                else -> mldErrorState.postValue(BaseResponseNew().apply { baseStatus = BaseStatus(null, ServiceStatus.ERROR) })
            }
        }
    }

    companion object {
        private val MOBILE = Regex("09\\d{9}")
        private val CODE = Regex("\\d{4,6}")

        /** A byte as two hex digits (joinToString of a digest). */
        @JvmStatic
        fun formatByte(byte: Byte): CharSequence = "%02x".format(byte)
    }
}
