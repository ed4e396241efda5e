/*
 * Holds the state of the disability pension request and makes its server calls through
 * ServiceRepository. Every call runs through launchCall, which posts the loading state and then
 * the answer into one LiveData per call, which the fragment observes. Calls depend on each other
 * through shared fields. saveDisabilityUserInfo stores requestId on success, and
 * saveDocumentDisability and finalConfirmDisabilityRequest do nothing without it. documentList
 * collects the uploaded files that saveDocumentDisability sends. getMedicalCommissionPdf reads the
 * workshop from the last personal-info answer. The paged commission list is cached in
 * viewModelScope, so a recreated view reuses loaded pages.
 */
package com.elvavo.taminhamrah.ui.home.services.disabilityPension

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.DisabilityDependentResponse
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.DisabilityFinalConfirmRequest
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.DisabilityPersonalInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.DisabilitySaveDocumentRequest
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.DisabilitySaveInfoRequest
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.DisabilitySaveInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.PensionRequestDoc
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.medicalCommission.RegisteredMedicalCommissionModel
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

@HiltViewModel
class DisabilityPensionViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /** The person's medical commission requests. */
    val registeredMedicalCommission: Flow<PagingData<RegisteredMedicalCommissionModel>> =
        createPager({ repository.getRegisteredMedicalCommission() }).flow.cachedIn(viewModelScope)

    /** The request registered once the workshop's details are saved. */
    var requestId: Long? = null
    /**
     * Filled by the fragment as uploads succeed, and cleared of entries whose preview is deleted.
     * Each entry pairs a server file id with the chosen document type.
     */
    val documentList = ArrayList<PensionRequestDoc>()

    /**
     * postValue keeps only the latest value if several arrive before the main thread runs, so each
     * observer sees the most recent answer of its call.
     */
    val mldPersonalInfo = MutableLiveData<DisabilityPersonalInfoResponse>()
    val mldDependents = MutableLiveData<DisabilityDependentResponse>()
    val mldSaveInfo = MutableLiveData<DisabilitySaveInfoResponse>()
    val mldUploadImage = MutableLiveData<UploadImageResponse>()
    val mldSaveDocument = MutableLiveData<GeneralRes>()
    val mldPdf = MutableLiveData<PdfDownloadResponse>()
    val mldFinalConfirm = MutableLiveData<DisabilitySaveInfoResponse>()

    fun getDisabilityPersonalInfo() = launchCall({ repository.getDisabilityPersonalInfo() }) { mldPersonalInfo.postValue(it) }

    fun getDisabilityDependentInfo() = launchCall({ repository.getDisabilityDependentInfo() }) { mldDependents.postValue(it) }

    fun saveDisabilityUserInfo(request: DisabilitySaveInfoRequest) = launchCall({ repository.saveDisabilityUserInfo(request) }) {
        // requestId is set before the answer is posted, so the fragment's observer already sees it
        // when it checks requestId to advance. A failed answer keeps any earlier id.
        if (it.isSuccess) requestId = it.data?.request?.id
        mldSaveInfo.postValue(it)
    }

    fun getMedicalCommissionPdf() {
        // Depends on getDisabilityPersonalInfo having answered first; until then no workshop is
        // read from mldPersonalInfo.
        val lastWorkShop = mldPersonalInfo.value?.data?.lastWorkShop.orEmpty()
        launchCall({ repository.getMedicalCommissionPdf(lastWorkShop) }) { mldPdf.postValue(it) }
    }

    fun uploadImage(image: MultipartBody.Part) = launchCall({ repository.uploadImage(image) }) { mldUploadImage.postValue(it) }

    fun saveDocumentDisability() {
        val id = requestId ?: return
        // toList sends a snapshot, so files added or removed while the call runs do not change
        // this request.
        launchCall({ repository.saveDocumentDisability(id, DisabilitySaveDocumentRequest(documentList.toList(), STATUS_DOCUMENTS)) }) {
            mldSaveDocument.postValue(it)
        }
    }

    fun finalConfirmDisabilityRequest() {
        val id = requestId ?: return
        launchCall({ repository.finalConfirmDisabilityRequest(id, DisabilityFinalConfirmRequest(id, STATUS_FINAL)) }) {
            mldFinalConfirm.postValue(it)
        }
    }

    /**
     * onResult gets every answer, whether it succeeded or failed, after a failure has also been
     * posted to mldErrorState, so each onResult and observer checks isSuccess itself. Loading is
     * cleared before the result is delivered.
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
        /** The statuses the request moves through: documents attached, then finally confirmed. */
        const val STATUS_DOCUMENTS = "DOCUMENTS"
        const val STATUS_FINAL = "FINAL"
    }
}
