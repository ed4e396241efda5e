/*
 * Holds the survivor pension request's state and its server calls for the fragment and the
 * survivors' pages. Most calls go through launchCall, which runs on viewModelScope, posts LOADING
 * and then NOT_LOADING around the call, posts failures to mldErrorState, and then lets the caller
 * store ids and post the answer to its LiveData. The calls depend on each other in order: a
 * successful getDeceasedInfo sets deceasedNationalId, which getSurvivorList needs, and a
 * successful confirmSurvivorsList sets requestId, which submitFinalSurvivorPension needs.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.IdentityInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.ConfirmSurvivorListResponse
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.DeceasedInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.SaveSurvivorInfoRequest
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.SurvivorResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.model.PensionSurvivorDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

@HiltViewModel
class PensionSurvivorViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /**
     * Shared with the fragment, which reads its document titles, uploaded documents and saved
     * survivor ids.
     */
    val dataModel = PensionSurvivorDataModel()

    /** The deceased person asked about, and the request registered for the survivors. */
    var deceasedNationalId: String? = null
    /**
     * Set only by a successful confirmSurvivorsList; while it is null, submitFinalSurvivorPension
     * sends nothing.
     */
    var requestId: Int? = null
    /**
     * Set from the document menu just before the gallery opens, then read when the picked file
     * comes back.
     */
    var tempImageType: String? = null
    var tempImageName: String? = null

    val mldIdentityInfo = MutableLiveData<IdentityInfoResponse>()
    val mldDeceasedInfo = MutableLiveData<DeceasedInfoResponse>()
    val mldSurvivors = MutableLiveData<SurvivorResponse>()
    val mldConfirmSurvivors = MutableLiveData<ConfirmSurvivorListResponse>()
    val mldPdf = MutableLiveData<PdfDownloadResponse>()
    val mldSubmitFinal = MutableLiveData<GeneralRes>()
    val mldUploadImage = MutableLiveData<UploadImageResponse>()
    val mldSaveSurvivorInfo = MutableLiveData<GeneralRes>()

    fun getIdentityInfo() = launchCall({ repository.getIdentityInfo() }) { response ->
        if (response.isSuccess) dataModel.userNationalId = response.data?.nationalCode
        mldIdentityInfo.postValue(response)
    }

    fun getDeceasedInfo(nationalCode: String) = launchCall({ repository.getDeceasedInfo(nationalCode) }) { response ->
        if (response.isSuccess) deceasedNationalId = nationalCode
        mldDeceasedInfo.postValue(response)
    }

    fun getSurvivorList() {
        // Without a found deceased person, no request is made.
        val nationalId = deceasedNationalId ?: return
        launchCall({ repository.getSurvivorList(nationalId) }) { mldSurvivors.postValue(it) }
    }

    /**
     * With no deceased id, an empty code is sent instead of skipping the call.
     */
    fun confirmSurvivorsList() = launchCall({ repository.confirmSurvivorsList(deceasedNationalId.orEmpty()) }) { response ->
        if (response.isSuccess) requestId = response.data?.requestId
        mldConfirmSurvivors.postValue(response)
    }

    fun getFinalSurvivorPensionPDF() = launchCall({ repository.getFinalSurvivorPensionPDF() }) { mldPdf.postValue(it) }

    fun submitFinalSurvivorPension() {
        val id = requestId ?: return
        launchCall({ repository.submitFinalSurvivorPension(id) }) { mldSubmitFinal.postValue(it) }
    }

    fun uploadImage(image: MultipartBody.Part) = launchCall({ repository.uploadImage(image) }) { mldUploadImage.postValue(it) }

    /**
     * Unlike launchCall, this accepts a null answer: loading is still turned off, but nothing is
     * posted.
     */
    fun saveSurvivorInfo(request: SaveSurvivorInfoRequest) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.saveSurvivorInfo(request)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (response == null) return@launch
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldSaveSurvivorInfo.postValue(response)
        }
    }

    /**
     * Posts LOADING before the call and NOT_LOADING after it; if the call throws, the coroutine
     * ends before NOT_LOADING or onResult run.
     */
    private fun <T : BaseResponseNew> launchCall(call: suspend () -> T, onResult: (T) -> Unit) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = call()
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            // A failed answer is posted as an error and is still handed to onResult, so each
            // on...Response method checks isSuccess itself.
            if (!response.isSuccess) mldErrorState.postValue(response)
            onResult(response)
        }
    }
}
