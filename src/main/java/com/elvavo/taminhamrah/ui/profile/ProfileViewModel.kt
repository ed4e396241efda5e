/*
 * Holds the profile screens' requests to LoginRepository and their results. Each request runs
 * through call, which shows loading, reports failures to the base error state, and then passes the
 * response on, failures included, to a LiveData. Results meant to be acted on once are wrapped in
 * Event, while the profile state, the picture and the relation info are kept plain as current
 * values. mldFetchRelationInfo is written both by getRelationInfo and by selectRelatedPerson, and
 * the last write is what the picture screen reads when it submits.
 */
package com.elvavo.taminhamrah.ui.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.entity.ProfileModel
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.profile.TaminRelation
import com.elvavo.taminhamrah.data.remote.models.profile.TaminRelationResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.GeneralStringRes
import com.elvavo.taminhamrah.data.remote.user.OtpResponse
import com.elvavo.taminhamrah.data.repository.LoginRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.utils.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The user's profile: his data and picture, changing his mobile and email, and his picture. */
@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val loginRepository: LoginRepository
) : BaseViewModel() {

    /** What the profile screen shows of the user. */
    sealed class ProfileDataState {
        object Loading : ProfileDataState()
        data class Success(val profile: ProfileModel) : ProfileDataState()
        data class Error(val message: String?) : ProfileDataState()
    }

    val mldProfileState = MutableLiveData<ProfileDataState>()
    val mldProfileImage = MutableLiveData<GeneralStringRes>()
    val mldFetchRelationInfo = MutableLiveData<TaminRelationResponse>()
    val mldRelatedPersons = MutableLiveData<Event<List<TaminRelation>>>()
    val mldUpdateImage = MutableLiveData<Event<GeneralRes>>()
    val mldSendOtp = MutableLiveData<Event<OtpResponse>>()
    val mldUpdateProfile = MutableLiveData<Event<GeneralRes>>()

    /** Runs a call with the screen's loading shown; a failure goes to the screen's error dialog. */
    private fun <T : BaseResponseNew> call(request: suspend () -> T, onResult: (T) -> Unit) {
        // Runs in viewModelScope, so a request still pending is cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            mldLoadingState.value = LoadingState.LOADING
            val response = request()
            mldLoadingState.value = LoadingState.NOT_LOADING
            if (!response.isSuccess) mldErrorState.value = response
            // onResult runs for failed responses too, so observers must check isSuccess
            // themselves.
            onResult(response)
        }
    }

    fun getProfile() {
        // Loading is set before the call starts, so the screen knows a request is pending.
        mldProfileState.value = ProfileDataState.Loading
        call({ loginRepository.getProfileInfo() }) { response ->
            val profile = response.data
            // A successful response without data still counts as an Error, carrying the status
            // message if there is one.
            mldProfileState.value = if (response.isSuccess && profile != null) ProfileDataState.Success(profile)
            else ProfileDataState.Error(response.baseStatus?.message)
        }
    }

    fun getProfileImage() = call({ loginRepository.getUserProfileImage() }) { mldProfileImage.value = it }

    fun getRelationInfo() = call({ loginRepository.getRelationInfo() }) { mldFetchRelationInfo.value = it }

    /**
     * A null list becomes an empty one, and a failed response posts nothing.
     */
    fun getRelatedPersons() = call({ loginRepository.getRelatedPersons() }) { response ->
        if (response.isSuccess) mldRelatedPersons.value = Event(response.data?.list.orEmpty())
    }

    /** Shows a related person (picked from his related persons) instead of the user. */
    fun selectRelatedPerson(person: TaminRelation) {
        // No request is made; the picked person is wrapped as a response and replaces whatever
        // relation info was held.
        mldFetchRelationInfo.value = TaminRelationResponse(person)
    }

    fun updateProfileImage(nationalCode: String?, serialNumber: String) =
        call({ loginRepository.updateProfileImage(nationalCode, serialNumber) }) { mldUpdateImage.value = Event(it) }

    fun sendOtp(mobile: String) = call({ loginRepository.sendProfileOtp(mobile) }) { mldSendOtp.value = Event(it) }

    fun updateProfile(mobile: String, email: String?, code: String) =
        call({ loginRepository.updateProfile(mobile, email, code) }) { mldUpdateProfile.value = Event(it) }

    /**
     * Not run through call, so no loading is shown and no error state is set.
     */
    fun logOut() = loginRepository.logOut()
}
