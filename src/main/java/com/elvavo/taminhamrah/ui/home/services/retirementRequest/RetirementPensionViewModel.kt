/*
 * Runs the steps of a retirement pension request. Each public method makes one repository call
 * through launchCall and posts the response to its own LiveData. The steps chain through two
 * fields. An accepted code fills authenticationCode, the identity confirmation needs it and fills
 * requestId, and sending documents needs requestId. Without the earlier value, a later method
 * returns without calling anything. A successful code request also starts the countdown behind
 * timerState.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.local.models.TimerState
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.IdentityInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.WageAndHistoryResponse
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.AuthenticationResponse
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.ConfirmIdentityAndHistoryInfoRequest
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementConfirmIdentityInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementDocumentModel
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementPersonalInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementRequestInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementSaveDocumentRequest
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementStatusResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.model.RetirementDataModel
import com.google.gson.JsonObject
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

@HiltViewModel
class RetirementPensionViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /**
     * The screens fill this as documents are uploaded, and sendRetirementDocument reads both of
     * its lists when the request is sent.
     */
    val dataModel = RetirementDataModel()

    /** The code texted to the person, once entered, and the request registered with it. */
    var authenticationCode: Long? = null
    /**
     * Stays null until confirmIdentityAndHistoryInfo succeeds. A success whose data or requestId
     * is missing or not a whole number sets it to null, and sendRetirementDocument then does
     * nothing.
     */
    var requestId: Long? = null

    /**
     * Each of these receives every response of its call, failed ones included, so observers check
     * isSuccess themselves.
     */
    val mldStatus = MutableLiveData<RetirementStatusResponse>()
    val mldIdentityInfo = MutableLiveData<IdentityInfoResponse>()
    val mldRequestInfo = MutableLiveData<RetirementRequestInfoResponse>()
    val mldAuthenticationCode = MutableLiveData<AuthenticationResponse>()
    val mldPersonalInfo = MutableLiveData<RetirementPersonalInfoResponse>()
    val mldWageAndHistory = MutableLiveData<WageAndHistoryResponse>()
    val mldConfirmIdentity = MutableLiveData<RetirementConfirmIdentityInfoResponse>()
    val mldUploadImage = MutableLiveData<UploadImageResponse>()
    val mldUploadResignation = MutableLiveData<UploadImageResponse>()
    val mldSendDocument = MutableLiveData<GeneralRes>()

    private val timer = MutableStateFlow(TimerState())
    /** The wait before another code can be asked for. */
    val timerState: StateFlow<TimerState> = timer
    /**
     * The running countdown, kept so that a new one can cancel it first.
     */
    private var timerJob: Job? = null

    fun checkRetirementStatus() = launchCall({ repository.checkRetirementStatus() }) { mldStatus.postValue(it) }

    fun getIdentityInfo() = launchCall({ repository.getIdentityInfo() }) { mldIdentityInfo.postValue(it) }

    fun getRetirementRequestInfo(requestId: String) = launchCall({
        // The id is sent as a JSON text with a string value, so "42" becomes {"requestId":"42"}.
        repository.getRetirementRequestInfo(JsonObject().apply { addProperty("requestId", requestId) }.toString())
    }) { mldRequestInfo.postValue(it) }

    /** Texts a code to the person's mobile and starts the wait before another can be asked for. */
    fun getAuthenticationCode() = launchCall({ repository.getAuthenticationCode() }) { response ->
        if (response.isSuccess) startTimer()
        mldAuthenticationCode.postValue(response)
    }

    /**
     * The code is kept only when the server accepts it, so a wrong entry leaves any earlier
     * accepted code in place for confirmIdentityAndHistoryInfo to send.
     */
    fun authenticationAndGetPersonalInfo(code: Long) = launchCall({ repository.authenticationAndGetPersonalInfo(code) }) { response ->
        if (response.isSuccess) authenticationCode = code
        mldPersonalInfo.postValue(response)
    }

    fun getWageAndHistory() = launchCall({
        // Asks once with the fixed string values 0, 0 and 100 under the three paging keys, and
        // nothing here requests further pages.
        repository.getWageAndHistoryInsurance(mapOf(KEY_PAGE to "0", KEY_START to "0", KEY_PAGE_SIZE to "100"))
    }) { mldWageAndHistory.postValue(it) }

    fun confirmIdentityAndHistoryInfo(request: ConfirmIdentityAndHistoryInfoRequest) {
        // Without an accepted code the method returns at once: no call is made, the loading state
        // does not change and mldConfirmIdentity is not posted.
        val code = authenticationCode ?: return
        launchCall({ repository.confirmIdentityAndHistoryInfo(code, request) }) { response ->
            if (response.isSuccess) requestId = response.data?.requestId?.toLongOrNull()
            mldConfirmIdentity.postValue(response)
        }
    }

    fun uploadImage(image: MultipartBody.Part) = launchCall({ repository.uploadImage(image) }) { mldUploadImage.postValue(it) }

    /**
     * Same upload call as uploadImage; only the LiveData differs, so the screen can tell a
     * resignation letter's result from another document's.
     */
    fun uploadResignation(image: MultipartBody.Part) = launchCall({ repository.uploadImage(image) }) { mldUploadResignation.postValue(it) }

    /** Sends the documents and the resignation letter with the request. */
    fun sendRetirementDocument() {
        val id = requestId ?: return
        // Documents come first, then resignation letters. Items not marked uploaded are dropped,
        // and each one is reduced to its guid and image type. With two of three documents uploaded
        // and one letter, three entries are sent; with none, an empty list is still sent.
        val documents = (dataModel.documentList + dataModel.resignationDocList).filter { it.isUploaded }
            .map { RetirementDocumentModel(it.guid, it.imageType) }.toMutableList()
        launchCall({ repository.saveDocumentRetirement(id, RetirementSaveDocumentRequest(documents, STATUS_SEND)) }) {
            mldSendDocument.postValue(it)
        }
    }

    private fun startTimer() {
        // Cancelling first keeps a second code request from running two countdowns that write the
        // same flow.
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            // Emits 120 down to 0, one value a second, so 0 arrives about 120 seconds after a
            // successful code request and stays as the last state.
            for (seconds in CODE_WAIT_SECONDS downTo 0) {
                timer.value = TimerState(seconds, seconds.toString(), "0")
                delay(1000)
            }
        }
    }

    /**
     * The loading state is set before the call and cleared after it. A failed response goes to
     * mldErrorState and is then still passed to onResult.
     */
    private fun <T : BaseResponseNew> launchCall(call: suspend () -> T, onResult: (T) -> Unit) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = call()
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (!response.isSuccess) mldErrorState.postValue(response)
            onResult(response)
        }
    }

    companion object {
        const val STATUS_SEND = "SEND"
        private const val CODE_WAIT_SECONDS = 120
    }
}
