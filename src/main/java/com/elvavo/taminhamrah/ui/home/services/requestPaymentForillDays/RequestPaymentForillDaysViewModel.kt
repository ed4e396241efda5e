/*
 * Holds the ill-day request screen's server calls and their answers. Each of the four calls runs
 * in viewModelScope: it posts LOADING, awaits the repository and posts NOT_LOADING. A failed
 * answer is also posted to mldErrorState, and then every answer, failed or not, goes to its own
 * LiveData, so observers must check isSuccess. The city list is a pager flow whose items become
 * MenuModel entries. cachedIn keeps the loaded pages for viewModelScope, so a later collector of
 * that flow sees them without a fresh load, while each getCityFlow call builds a new pager.
 */
package com.elvavo.taminhamrah.ui.home.services.requestPaymentForillDays

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.CovidResponse
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.requestPaymentForillDay.RequestPaymentForIllDayResponse
import com.elvavo.taminhamrah.data.remote.models.services.requestPaymentForillDay.RequestPaymentForillDayReq
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.LatestInsuranceInfoResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

@HiltViewModel
class RequestPaymentForillDaysViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /**
     * Answers are set with postValue, so observers receive them on the main thread. If two posts
     * land before delivery, only the later one is seen.
     */
    val mldUserInfo = MutableLiveData<LatestInsuranceInfoResponse>()
    val mldCovidResult = MutableLiveData<CovidResponse>()
    val mldUploadImage = MutableLiveData<UploadImageResponse>()
    val mldSendRequest = MutableLiveData<RequestPaymentForIllDayResponse>()

    /** The cities whose name holds [search] (all of them for ""): title the city, id its code, extraData its province. */
    fun getCityFlow(search: String = ""): Flow<PagingData<MenuModel>> =
        createPager(repository::getCityList, params = mapOf("cityName" to search)).flow
            .map { page -> page.map { MenuModel(title = it.cityName, id = it.cityCode, extraData = it.provincecode) } }
            .cachedIn(viewModelScope)

    /**
     * Loads the insurance info whose answer fills the form's summary and the branch menu.
     */
    fun getLatestInsuranceInfo() {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.getLatestInsuranceInfo()
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldUserInfo.postValue(response)
        }
    }

    /** The rest days of a Covid illness as the health ministry recorded them. */
    fun getCovidResult() {
        // NOT_LOADING is posted before the error, so the loading state ends whether or not the
        // answer succeeded.
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.getCovidResult()
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldCovidResult.postValue(response)
        }
    }

    /**
     * One call per picked document. The fragment matches each answer to the earliest document
     * still waiting.
     */
    fun uploadImage(image: MultipartBody.Part) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.uploadImage(image)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldUploadImage.postValue(response)
        }
    }

    /**
     * The request is sent exactly as the fragment filled it. No field is checked here.
     */
    fun sendRequestForIllDay(request: RequestPaymentForillDayReq) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.sendRequestForIllDay(request)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldSendRequest.postValue(response)
        }
    }
}
