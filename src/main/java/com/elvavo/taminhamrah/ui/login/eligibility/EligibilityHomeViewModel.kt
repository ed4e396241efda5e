package com.elvavo.taminhamrah.ui.login.eligibility

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.local.preference.PreferenceManager
import com.elvavo.taminhamrah.data.remote.user.EligibilityData
import com.elvavo.taminhamrah.data.repository.LoginRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.utils.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

/** Whether a person may use the treatment services, by national code or a foreign national's code; no sign-in needed. */
@HiltViewModel
class EligibilityHomeViewModel @Inject constructor(
    private val loginRepository: LoginRepository,
    private val pref: PreferenceManager
) : BaseViewModel() {

    /** The inquiry's answer, shown once. */
    val mldEligibility = MutableLiveData<Event<EligibilityData>>()

    /** True while the foreign national's code is asked instead of the national code. */
    val mldForeignNational = MutableLiveData(false)

    /** The signed-in person's own code, to ask about himself. */
    val ownNationalCode: String get() = pref.nationalCode

    fun setForeignNational(foreign: Boolean) {
        mldForeignNational.value = foreign
    }

    /** [code] is already checked by its input; an empty code asks nothing. */
    fun inquire(code: String) {
        if (code.isEmpty()) return
        val foreign = mldForeignNational.value == true
        viewModelScope.launch(Dispatchers.IO) {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = loginRepository.getEligibility(if (foreign) null else code, if (foreign) code else null)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            val data = response.data
            if (response.isSuccess && data != null) mldEligibility.postValue(Event(data)) else mldErrorState.postValue(response)
        }
    }
}
