/*
 * Holds the data and requests for the deferred-instalment certificate screen. The pensioner ids
 * and the certificate response both go through launchCall and are posted to LiveData for the
 * fragment to observe. The bank list is returned as a Flow of PagingData. guaranteeStatusList
 * supplies the fixed guarantee menu.
 */
package com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.services.Beneficiary
import com.elvavo.taminhamrah.data.remote.models.services.DeferredInstallmentCertificateResponse
import com.elvavo.taminhamrah.data.remote.models.services.DeferredInstallmentReq
import com.elvavo.taminhamrah.data.remote.models.services.PensionerIdResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

@HiltViewModel
class DeferredInstallmentCertificateViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /** Whether the pension already guarantees another loan: "1" yes (then its visit details are asked), "2" no. */
    val guaranteeStatusList = listOf(MenuModel(title = "دارای ضمانت قبلی", id = "1"), MenuModel(title = "بدون ضمانت قبلی", id = "2"))

    val mldPensionerId = MutableLiveData<PensionerIdResponse>()
    val mldCertificate = MutableLiveData<DeferredInstallmentCertificateResponse>()

    /** The banks the pension is paid through, those whose name holds [search] when it is given. */
    fun getBeneficiaryListFlow(search: String = ""): Flow<PagingData<Beneficiary>> = flow {
        // Each collection makes one request with filterData set to search, then filters again
        // locally by bank name, case-sensitively. For example, search "Ba" keeps "Bank A" but
        // drops "bank B", and an empty search keeps every bank.
        val response = repository.getBeneficiary(mapOf("filterData" to search))
        // A failed response is reported, yet its list is still emitted. The whole list becomes one
        // page, so no further pages load.
        if (!response.isSuccess) mldErrorState.postValue(response)
        emit(PagingData.from(response.beneficiaries.filter { search.isEmpty() || it.bankName.orEmpty().contains(search) }))
    }

    fun getPensionerId() = launchCall({ repository.getPensionerId() }) { mldPensionerId.postValue(it) }

    fun sendRequestDeferredInstallmentCertificate(request: DeferredInstallmentReq) =
        launchCall({ repository.sendRequestDeferredInstallmentCertificate(request) }) { mldCertificate.postValue(it) }

    private fun <T : BaseResponseNew> launchCall(call: suspend () -> T, onResult: (T) -> Unit) {
        // Loading is shown for the length of the call. The result goes to onResult even when it
        // failed, after the failure is posted to mldErrorState, so observers must check isSuccess.
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = call()
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (!response.isSuccess) mldErrorState.postValue(response)
            onResult(response)
        }
    }
}
