package com.elvavo.taminhamrah.ui.home.services.employer.registration

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.employer.ConfirmUserResponse
import com.elvavo.taminhamrah.data.remote.models.employer.InsuredDocsResponse
import com.elvavo.taminhamrah.data.remote.models.employer.NewInsuredSummaryResponse
import com.elvavo.taminhamrah.data.remote.models.employer.NewInsuredUserInfoReq
import com.elvavo.taminhamrah.data.remote.models.employer.NewInsuredUserInfoResponse
import com.elvavo.taminhamrah.data.remote.models.employer.NewInsuredUserStatusResponse
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.CityModel
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.submit.JobTitleModel
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopNewMember
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

/**
 * Registration of a new insured person in a workshop (the recently added list, its search and the
 * registration stepper): the person's details, then the documents, then the summary to confirm.
 */
@HiltViewModel
class InsuredRegistrationViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /** What the user has entered so far; sent as the request's body. */
    var tempUserInfoModel = NewInsuredUserInfoReq()

    /** The document types the request needs, as menu items (title: its name, id: its type). */
    var imageTitleList: List<MenuModel> = emptyList()

    var requestId: Long? = null
    var personalId: Long? = null

    val mldNewUserStatus = MutableLiveData<NewInsuredUserStatusResponse?>()
    val mldUserInfo = MutableLiveData<NewInsuredUserInfoResponse?>()
    val mldInsuredDocs = MutableLiveData<InsuredDocsResponse?>()
    val mldUploadImage = MutableLiveData<UploadImageResponse>()
    val mldPutInsuredDoc = MutableLiveData<GeneralRes?>()
    val mldSummary = MutableLiveData<NewInsuredSummaryResponse?>()
    val mldDownloadForm = MutableLiveData<PdfDownloadResponse?>()
    val mldRecentlyAdded = MutableLiveData<WorkshopNewMember?>()
    val mldConfirmUser = MutableLiveData<ConfirmUserResponse?>()
    val mldDeleteUser = MutableLiveData<GeneralRes?>()

    fun getCityListFlow(query: String? = null): Flow<PagingData<CityModel>> =
        createPager(repository::getCityList, params = query?.let { mapOf("cityName" to it) } ?: emptyMap()).flow

    fun getJob(query: String? = null): Flow<PagingData<JobTitleModel>> =
        createPager(repository::getJobTitle, params = query?.let { mapOf("jobDescription" to it) } ?: emptyMap()).flow

    /** The workshop's recently added people; [filter] may hold "personal.nationalId" and the request status code. */
    fun getRecentlyAddedMembers(workshopId: String?, filter: Map<String, String>): Flow<PagingData<WorkshopNewMember>> =
        createPager(
            { repository.getWorkshopRecentlyAddedMembers(it) },
            params = filter + (workshopId?.let { mapOf("workshopId" to it) } ?: emptyMap())
        ).flow

    fun checkUserIsNew(nationalId: String?) = call(mldNewUserStatus) { repository.checkUserIsNew(nationalId) }

    /** Sends the person's details: a new request the first time, an update of it after. */
    fun sendUserInfo() = call(mldUserInfo) {
        val id = requestId
        if (id == null) repository.postNewInsuredInfo(tempUserInfoModel)
        else repository.updateNewInsuredInfo(id, tempUserInfoModel)
    }

    fun getInsuredDocs() = call(mldInsuredDocs) { repository.getInsuredRegistrationDocList(personalId) }

    fun uploadImage(image: MultipartBody.Part) = call(mldUploadImage) { repository.uploadImage(image) }

    fun putInsuredDocs() = call(mldPutInsuredDoc) {
        repository.putInsuredRegistrationDocList(personalId?.toString(), tempUserInfoModel.imageFileList ?: arrayListOf())
    }

    fun getSummary() = call(mldSummary) { repository.getRequestSummary(requestId) }

    fun downloadForm() = call(mldDownloadForm) { repository.getRegistrationDeclarationForm() }

    /** The details of a person added before, to edit them. */
    fun getRecentlyAddedUser(personalRequestId: Long?) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.getRecentlyAddedUser(personalRequestId)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (response.isSuccess) mldRecentlyAdded.postValue(response.data?.list?.firstOrNull())
            else mldErrorState.postValue(response)
        }
    }

    fun confirmRecentlyAddedUser(requestId: Long?) = call(mldConfirmUser) { repository.confirmRecentlyAddedUser(requestId) }

    fun deleteRecentlyAddedUser(personalId: Long?) = call(mldDeleteUser) { repository.deleteRecentlyAddedUser(personalId) }

    /** Runs [request] showing loading; a success goes to [target], a failure to the error state. */
    private fun <T : BaseResponseNew> call(target: MutableLiveData<in T>, request: suspend () -> T) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = request()
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (response.isSuccess) target.postValue(response) else mldErrorState.postValue(response)
        }
    }
}
