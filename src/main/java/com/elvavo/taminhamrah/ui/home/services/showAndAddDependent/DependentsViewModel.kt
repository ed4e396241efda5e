/*
 * Backs the dependants screens: listing and refreshing dependants, registry and education-code
 * inquiries, branch lists, image upload and adding a dependant. Each call goes through launchCall,
 * which marks the shared loading state around the request, posts failures to mldErrorState and
 * still hands every response to its LiveData, so observers check isSuccess. Family relations and
 * cities are paged flows cached in viewModelScope. The relations flow is built once with the view
 * model. Each getCityList call builds a new pager whose cache only that returned flow shares, with
 * the search text sent under cityName.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.DependentInfoResponse
import com.elvavo.taminhamrah.enums.LoadingState
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.BranchListResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.InquiryEducationCodeResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.InquiryRegistryResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.RequestAddDependent
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.services.CityModel
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.FamilyRelationShipModel
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.model.AddDependentDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class DependentsViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val dataModel = AddDependentDataModel()

    val mldDependentInfo = MutableLiveData<DependentInfoResponse>()
    /**
     * Nullable so that the list screen can clear it after showing a success once.
     */
    val mldRefreshDependent = MutableLiveData<GeneralRes?>()

    val mldInquiryRegistry = MutableLiveData<InquiryRegistryResponse>()
    val mldInquiryEducationCode = MutableLiveData<InquiryEducationCodeResponse>()
    val mldActiveBranch = MutableLiveData<BranchListResponse>()
    val mldUploadImage = MutableLiveData<UploadImageResponse>()
    val mldAddDependent = MutableLiveData<GeneralRes>()

    /**
     * A successful inquiry clears dataModel.needCallInquiryRequest, and a failed one leaves the
     * flag unchanged.
     */
    fun inquiryRegistryInfo(nationalCode: String, birthDateTimeStamp: String, dependencyCode: String) =
        launchCall({ repository.inquiryRegistryInfo(nationalCode, birthDateTimeStamp, dependencyCode) }) { response ->
            if (response.isSuccess) dataModel.needCallInquiryRequest = false
            mldInquiryRegistry.postValue(response)
        }

    fun inquiryEducationCode(nationalId: String, code: String) =
        launchCall({ repository.inquiryEducationCode(nationalId, code) }) { mldInquiryEducationCode.postValue(it) }

    fun getActiveBranch() = launchCall({ repository.getActiveBranch() }) { mldActiveBranch.postValue(it) }

    fun uploadImage(image: MultipartBody.Part) = launchCall({ repository.uploadImage(image) }) { mldUploadImage.postValue(it) }

    fun addNewDependent(request: RequestAddDependent) = launchCall({ repository.addNewDependent(request) }) { mldAddDependent.postValue(it) }

    /**
     * The list screen calls this on load and again after each successful refresh.
     */
    fun getDependentInfo() = launchCall({ repository.getDependentInfo() }) { mldDependentInfo.postValue(it) }

    /** Asks the server to read the dependants again from the registry. */
    fun refreshDependent() = launchCall({ repository.refreshDependent() }) { mldRefreshDependent.postValue(it) }

    /**
     * Runs on viewModelScope, so a pending request is cancelled when the view model is cleared.
     * The loading state is cleared before a failure is posted.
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

    /** The family relations a dependant can have. */
    val familyRelationShips: Flow<PagingData<FamilyRelationShipModel>> =
        createPager(repository::getFamilyRelationShips).flow.cachedIn(viewModelScope)

    /** The cities whose name holds [search] (all of them for ""). */
    fun getCityList(search: String = ""): Flow<PagingData<CityModel>> =
        createPager(repository::getCityList, params = mapOf("cityName" to search)).flow.cachedIn(viewModelScope)
}
