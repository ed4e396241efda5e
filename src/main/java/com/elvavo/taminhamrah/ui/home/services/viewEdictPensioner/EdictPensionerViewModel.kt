/*
 * Fetches a pensioner's id and an edict, downloads the edict as a PDF and sends it to the user's
 * inbox. Each of these is one repository call run through launchCall. That helper runs in
 * viewModelScope and brackets the call with LOADING and NOT_LOADING on the base class's loading
 * state. It posts a failed response to the error state and then still hands the response to the
 * matching LiveData. The three edict calls take the filter text that createFilter builds from the
 * pension id, year and month.
 */
package com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.PensionerIdResponse
import com.elvavo.taminhamrah.data.remote.models.services.edict.EdictPensionerResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.google.gson.JsonObject
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class EdictPensionerViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldPensionerId = MutableLiveData<PensionerIdResponse>()
    val mldEdict = MutableLiveData<EdictPensionerResponse>()
    val mldPdf = MutableLiveData<PdfDownloadResponse>()
    val mldSendInbox = MutableLiveData<GeneralRes>()

    fun getPensionerId() = launchCall({ repository.getPensionerId() }) { mldPensionerId.postValue(it) }

    fun getEdictPensioner(filter: String) = launchCall({ repository.getEdictPensioner(filter) }) { mldEdict.postValue(it) }

    fun downloadEdictPdf(filter: String) = launchCall({ repository.downloadEdictPdf(filter) }) { mldPdf.postValue(it) }

    fun sendEdictPensionerToMyInbox(filter: String) =
        launchCall({ repository.sendEdictPensionerToMyInbox(filter) }) { mldSendInbox.postValue(it) }

    private fun <T : BaseResponseNew> launchCall(call: suspend () -> T, onResult: (T) -> Unit) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = call()
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            // A failed response goes to both places: the shared error state and, on the next line,
            // the caller's LiveData, so observers of a result must check isSuccess themselves.
            if (!response.isSuccess) mldErrorState.postValue(response)
            onResult(response)
        }
    }

    companion object {
        /** The edict asked for, as the server's filter: the pension id and the year and month it is of. */
        fun createFilter(pensionId: String, year: String, month: String): String = JsonObject().apply {
            // Gson writes the properties in this order and each as a JSON string, so a pension id
            // of 7 appears as "pensionId":"7", quoted.
            addProperty("pensionId", pensionId)
            addProperty("year", year)
            addProperty("month", month)
        }.toString()
    }
}
