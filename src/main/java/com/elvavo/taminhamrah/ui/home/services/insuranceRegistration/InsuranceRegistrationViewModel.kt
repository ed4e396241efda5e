/*
 * Feeds the insurance registration form with paged menus of insurance types, cities and branches,
 * a document upload, and the registration request. Each menu comes from createPager and is cached
 * in viewModelScope. The city and branch flows are built anew on each call, with the search folded
 * into the request params. Uploads and the registration both pass through callService, which
 * brackets the request with loading states and sends failures to mldErrorState. It then posts
 * every response to its own LiveData, so observers of mldUploadImage and mldRegistration must
 * check isSuccess themselves.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.remote.models.services.CityModel
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.BranchesInfoListModel
import com.elvavo.taminhamrah.data.remote.models.services.insuranceRegistration.RegistrationReq
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import timber.log.Timber

/**
 * Registration for an insurance number: the insurance types, cities and branches the form's menus
 * page through, the documents' upload, and the request itself.
 */
@HiltViewModel
class InsuranceRegistrationViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /**
     * Receives each registration response, failed ones included, because callService posts to it
     * whatever the outcome.
     */
    val mldRegistration = MutableLiveData<GeneralRes>()

    val mldUploadImage = MutableLiveData<UploadImageResponse>()

    /**
     * Each page item becomes a MenuModel of description and code; cachedIn keeps the loaded pages
     * when the flow is collected again, such as after the form's view is rebuilt.
     */
    val insuranceTypeFlow: Flow<PagingData<MenuModel>> = createPager(repository::getInsuranceTypeList).flow
        .map { page -> page.map { MenuModel(it.insuranceTypeDesc, it.insuranceTypeCode) } }
        .cachedIn(viewModelScope)

    /**
     * A blank search such as "" or "  " sends no params, while "Tab" sends cityName=Tab. Each call
     * makes a new pager and cache, separate from earlier calls.
     */
    fun getCityListFlow(search: String = ""): Flow<PagingData<CityModel>> =
        createPager(repository::getCityList, params = if (search.isBlank()) emptyMap() else mapOf("cityName" to search))
            .flow.cachedIn(viewModelScope)

    /** The branches a request may go to; [search] narrows them by name. */
    fun getBranchRequests(search: String = ""): Flow<PagingData<BranchesInfoListModel>> =
        createPager(repository::getInfoBranch, params = if (search.isBlank()) emptyMap()
            else mapOf("array" to JsonArray().apply {
                // For the search "Tab", the single filter serialises as
                // [{"property":"name","value":"*Tab*%","operator":"LIKE"}] and is sent under the
                // key "array".
                add(JsonObject().apply { addProperty("property", "name"); addProperty("value", "*$search*%"); addProperty("operator", "LIKE") })
            }.toString()))
            .flow.cachedIn(viewModelScope)

    fun uploadImage(image: MultipartBody.Part) = callService(mldUploadImage) { repository.uploadImage(image) }

    fun postInsuranceRegistration(
        insuranceTypeId: String,
        mainCityId: String,
        issueCityId: String,
        regionId: String,
        borBookCode: String?,
        fileList: List<UploadedImageModel>
    ) = callService(mldRegistration) {
        // Uploads with a null guid are dropped by mapNotNull, so three files of which one has no
        // guid send two guids.
        repository.sendInsuranceRegistration(
            RegistrationReq(insuranceTypeId, mainCityId, issueCityId, regionId, borBookCode, fileList.mapNotNull { it.guid })
        )
    }

    /**
     * T is bounded by BaseResponseNew so that isSuccess is available for the error check below.
     */
    private fun <T : com.elvavo.taminhamrah.data.remote.models.BaseResponseNew> callService(
        target: MutableLiveData<T>, call: suspend () -> T
    ) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val res = call()
            // Loading ends before the result is inspected, so the loading state clears on success
            // and failure alike.
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            Timber.tag("loadingTest").w("callService : " + res.javaClass.simpleName)
            if (!res.isSuccess) mldErrorState.postValue(res)
            // A failure reaches both mldErrorState and the target, and the target is posted
            // second.
            target.postValue(res)
        }
    }
}
