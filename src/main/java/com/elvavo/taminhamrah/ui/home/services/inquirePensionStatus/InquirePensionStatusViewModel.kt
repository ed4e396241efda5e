/*
 * Provides the paged pension statuses and sends a certificate request for one pension. The list
 * fragment and the dialog each hold a separate instance. The fragment reads pensionStatusList,
 * while the dialog calls sendCertificateRequest and observes mldSendCertificate.
 */
package com.elvavo.taminhamrah.ui.home.services.inquirePensionStatus

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.inquirePensionStatus.InquirePensionStatusModel
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.google.gson.JsonObject
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@HiltViewModel
class InquirePensionStatusViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /** The status of each of the person's pensions, a page at a time. */
    val pensionStatusList: Flow<PagingData<InquirePensionStatusModel>> =
        createPager(repository::getResultOfInquirePension).flow.cachedIn(viewModelScope)

    val mldSendCertificate = MutableLiveData<GeneralRes>()

    /** Asks for the certificate of the pension [pensionerId] to be sent to the inbox. */
    fun sendCertificateRequest(pensionerId: String) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            // The body is a JSON object string; for example, pensionerId "42" gives
            // {"pensionerId":"42"}.
            val response = repository.sendCertificateRequest(JsonObject().apply { addProperty("pensionerId", pensionerId) }.toString())
            // Loading is cleared before the null check, so a null response also ends it; a null
            // response then posts nothing else.
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (response == null) return@launch
            // A failure goes to mldErrorState and is still posted below; the dialog ignores
            // responses that are not a success.
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldSendCertificate.postValue(response)
        }
    }
}
