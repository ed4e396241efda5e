/*
 * Holds the occurrence report's state while its steps are filled and makes its server calls
 * through ServiceRepository. Every call runs through launchCall, which posts loading and error
 * state and then hands the response to one LiveData per call for the fragment to observe. The
 * nationalCode stored by getUserInfo is reused by the relation, workshop and history queries, so
 * getUserInfo has to succeed first. The guids of fileListUploaded become dataModel.documentIds
 * when the report is sent.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.UserInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.AllWorkshopsResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.DocumentType
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.InsuredRelationResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.OccurrenceReq
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.OccurrenceResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.OfficePersonalInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.WorkshopSpecificationResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfo
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

@HiltViewModel
class OccurrenceReportViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /** A workshop's menu title is its code and its branch's code joined by this. */
    val WORKSHOP_INFO_SEPREATOR = " - "

    /** The report as the steps fill it. */
    val dataModel = OccurrenceReq()

    /**
     * Documents in the order they were added; onUploadImage settles the earliest entry not yet
     * marked uploaded.
     */
    val fileListUploaded = ArrayList<UploadedImageModel>()
    /**
     * Read by the fragment when a picked document is added, so they must hold the chosen type and
     * name before the picker returns.
     */
    var tempImageType: String = ""
    var tempImageName: String = ""

    /**
     * One LiveData per server call. postValue lets launchCall deliver from its coroutine, and each
     * new response replaces the one before.
     */
    val mldUserInfo = MutableLiveData<UserInfoResponse>()
    val mldInsuredRelation = MutableLiveData<InsuredRelationResponse>()
    val mldAllWorkshops = MutableLiveData<AllWorkshopsResponse>()
    val mldWorkshopSpecification = MutableLiveData<WorkshopSpecificationResponse>()
    val mldOfficePersonalInfo = MutableLiveData<OfficePersonalInfoResponse>()
    val mldWorkshopHistory = MutableLiveData<GeneralRes>()
    val mldUploadImage = MutableLiveData<UploadImageResponse>()
    val mldOccurrence = MutableLiveData<OccurrenceResponse>()

    /** The injured person's marital statuses. */
    val marriageFlow: Flow<PagingData<MenuModel>> = flowOf(
        PagingData.from(listOf(MenuModel(title = "مجرد", id = "1"), MenuModel(title = "متاهل", id = "2")))
    )

    /** What the accident led to. */
    fun getOccurrenceResultFlow(): Flow<PagingData<MenuModel>> = flowOf(
        PagingData.from(
            listOf(
                MenuModel(title = "جرح", id = "1"),
                MenuModel(title = "نقص عضو", id = "2"),
                MenuModel(title = "ازکارافتادگی", id = "3"),
                MenuModel(title = "فوت", id = "4")
            )
        )
    )

    /** The person's workshops as menu items titled "code - branch code", named below. */
    fun getAllWorkshopFlow(list: List<WorkshopInfo>?): Flow<PagingData<MenuModel>> = flowOf(
        PagingData.from(list.orEmpty().map {
            // The title joins workshopId and branchCode with WORKSHOP_INFO_SEPREATOR: workshopId
            // 1234 and branchCode 5 give "1234 - 5", with id 1234 and the name as description. A
            // null list gives an empty menu.
            MenuModel(
                title = "${it.workshopId}$WORKSHOP_INFO_SEPREATOR${it.branchCode}",
                id = it.workshopId,
                description = it.workshopName
            )
        })
    )

    /** The kinds of document the report can carry, from the server. */
    val documentTypeFlow: Flow<PagingData<DocumentType>> =
        createPager(repository::getDocumentType).flow.cachedIn(viewModelScope)

    fun getUserInfo() {
        // nationalCode is stored only on success, but the response is posted either way.
        launchCall({ repository.getUserInfo() }) { response ->
            if (response.isSuccess) dataModel.nationalCode = response.data?.nationalID
            mldUserInfo.postValue(response)
        }
    }

    fun getInsuredRelation() {
        // Sends the nationalCode that getUserInfo stored, so it depends on that call having
        // succeeded.
        launchCall({ repository.getInsuredRelation(dataModel.nationalCode) }) { mldInsuredRelation.postValue(it) }
    }

    fun getAllWorkshops() {
        launchCall({ repository.getAllWorkshops(dataModel.nationalCode) }) { mldAllWorkshops.postValue(it) }
    }

    /** The picked workshop's details and the person as that workshop records them. */
    fun getWorkshopAndUserInfo(nationalId: String?, birthDate: Long?, workshopCode: String?, branchCode: String?) {
        // The two calls run side by side and may finish in either order; each posts to its own
        // LiveData.
        launchCall({ repository.getWorkshopSpecification(workshopCode, branchCode) }) { mldWorkshopSpecification.postValue(it) }
        launchCall({ repository.getOfficePersonalInfo(nationalId, birthDate, workshopCode, branchCode) }) {
            mldOfficePersonalInfo.postValue(it)
        }
    }

    /** Whether the person worked in the picked workshop on the day of the accident. */
    fun getAllWorkshopHistory() {
        // Reads workshop code, branch code, national code and occurrence date from dataModel when
        // it runs, so these must be set first; the fourth argument is null.
        launchCall({
            repository.getAllWorkshopHistory(
                dataModel.workshopCode, dataModel.nationalCode, dataModel.workshopBranchCode, null, dataModel.occurrenceDate
            )
        }) { mldWorkshopHistory.postValue(it) }
    }

    fun uploadImage(image: MultipartBody.Part) {
        launchCall({ repository.uploadOccurrenceImage(image) }) { mldUploadImage.postValue(it) }
    }

    fun sendOccurrenceRequest() {
        // Entries without a guid are left out: three entries of which one has no guid send two
        // ids.
        dataModel.documentIds = fileListUploaded.mapNotNull { it.guid }
        launchCall({ repository.sendOccurrenceRequest(dataModel) }) { mldOccurrence.postValue(it) }
    }

    /**
     * Loading is switched off before the result is handled. A failure is also posted to
     * mldErrorState, and onResult runs for failures too, so each caller's LiveData sees every
     * response.
     */
    private fun <T : com.elvavo.taminhamrah.data.remote.models.BaseResponseNew> launchCall(call: suspend () -> T, onResult: (T) -> Unit) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = call()
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (!response.isSuccess) mldErrorState.postValue(response)
            onResult(response)
        }
    }
}
