/*
 * Loads what the pregnancy pay screen needs and sends its request. Each call launches its own
 * viewModelScope coroutine and posts the repository's response to a LiveData the fragment
 * observes. Failed responses are posted to mldErrorState and also to the data LiveData, so
 * observers must check isSuccess themselves. getGender differs: it posts only a successful,
 * non-null gender. Insurance info, uploads and sending also set mldLoadingState around the call.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.LatestInsuranceInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.PregnancyStatusResponse
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.PregnancyTypesResponse
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.RequestForPregnancyPayReq
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.RequestForPregnancyPayResponse
import com.elvavo.taminhamrah.data.repository.LoginRepository
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

@HiltViewModel
class RequestForPregnancyPayViewModel @Inject constructor(
    private val repository: ServiceRepository,
    private val loginRepository: LoginRepository
) : BaseViewModel() {

    /**
     * The kinds of request: id is the kind, extraData the most days of rest it allows. A multiple
     * birth (id "3") must be asked with three or more babies.
     */
    val requestType = listOf(
        MenuModel(title = "زایمان طبیعی", id = "1", extraData = "270"),
        MenuModel(title = "زایمان سزارین", id = "2", extraData = "270"),
        MenuModel(title = "زایمان چند قلو", id = "3", extraData = "300")
    )

    /** The documents that can be uploaded with the request. */
    val imageTitleList = listOf(
        MenuModel(title = "گواهی پزشک", id = "1"),
        MenuModel(title = "گواهی ولادت", id = "2"),
        MenuModel(title = "سایر مدارک", id = "3")
    )

    /**
     * postValue lets each LiveData be set from the coroutine. If a value is posted twice before
     * the main thread runs, only the last may be delivered.
     */
    val mldUserInfo = MutableLiveData<LatestInsuranceInfoResponse>()
    val mldGender = MutableLiveData<String>()
    val mldPregnancyStatus = MutableLiveData<PregnancyStatusResponse>()
    val mldPregnancyType = MutableLiveData<PregnancyTypesResponse>()
    val mldUploadImage = MutableLiveData<UploadImageResponse>()
    val mldSendRequest = MutableLiveData<RequestForPregnancyPayResponse>()

    fun getLatestInsuranceInfo() {
        viewModelScope.launch {
            // Loading is cleared before the result is posted, whether or not the call succeeded.
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.getLatestInsuranceInfo()
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldUserInfo.postValue(response)
        }
    }

    /** The insured person's gender, from their details. */
    fun getGender() {
        viewModelScope.launch {
            val response = repository.getUserInfo()
            // A failed call or a missing gender posts nothing, so the gender observer gets no
            // value.
            response.data?.gender?.takeIf { response.isSuccess }?.let { mldGender.postValue(it) }
        }
    }

    fun getPregnancyStatus() {
        viewModelScope.launch {
            // The menu loads show no loading state.
            val response = repository.getPregnancyStatus()
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldPregnancyStatus.postValue(response)
        }
    }

    fun getPregnancyType() {
        viewModelScope.launch {
            val response = repository.getPregnancyType()
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldPregnancyType.postValue(response)
        }
    }

    fun uploadImage(image: MultipartBody.Part) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            // Each upload posts its own response, and the fragments pair responses with documents
            // in the order they arrive.
            val response = repository.uploadImage(image)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldUploadImage.postValue(response)
        }
    }

    fun sendRequestForPregnancyPay(request: RequestForPregnancyPayReq) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            // The request object is passed as the fragment built it; the response is posted after
            // loading is cleared.
            val response = repository.sendRequestForPregnancyPay(request)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldSendRequest.postValue(response)
        }
    }
}
