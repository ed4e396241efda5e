/*
 * Exposes a cached paging flow of combined records and two coroutine actions whose results reach
 * an observer through LiveData. Each service call posts LOADING, awaits the repository, posts
 * NOT_LOADING, sends a failed response to the inherited error state and then posts the response to
 * its own LiveData whether it failed or not. pensionCheck skips the network for non-anonymous
 * users by posting a locally built success response, and writes a returned user type back to
 * commonRepository.
 */
package com.elvavo.taminhamrah.ui.home.services.combinedRecord

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.CheckInsuredInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.CombinedRecordModel
import com.elvavo.taminhamrah.data.remote.models.services.Date
import com.elvavo.taminhamrah.data.remote.models.services.EnumTypeUser
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import timber.log.Timber
import unnamed.MiscUtils

@HiltViewModel
class CombinedRecordViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldPensionCheck = MutableLiveData<CheckInsuredInfoResponse>()
    val mldPdf = MutableLiveData<PdfDownloadResponse>()
     /**
      * cachedIn(viewModelScope) keeps loaded pages for as long as the ViewModel lives, so a
      * collector that subscribes again, for example after a configuration change, gets the cached
      * pages instead of restarting paging.
      */
     val getCombinedRecordList: Flow<PagingData<CombinedRecordModel>> = createPager(
         repository::getCombinedRecordList, "60"
     ).flow.cachedIn(viewModelScope)



    fun downloadTalfighiPdf() {

        viewModelScope.launch {

            mldLoadingState.postValue(LoadingState.LOADING)

            val response = repository.downloadTalfighiPdf()

            // Posted before the success check, so the loading indicator clears on failure as well.
            mldLoadingState.postValue(LoadingState.NOT_LOADING)

            Timber.tag("loadingTest").w(MiscUtils.appendResponseClassName(response, "callService : "))

            if (!response.isSuccess) {
                mldErrorState.postValue(response)
            }
            // Failed responses are posted here too, so observers of mldPdf must check isSuccess
            // themselves.
            mldPdf.postValue(response)
        }

    }

    fun pensionCheck() {
        viewModelScope.launch {
            // A known (non-anonymous) user type is answered locally without a service call
            if (commonRepository.userType != EnumTypeUser.ANONYMOUS.title) {
                // The local response has the same shape as a service answer, a success status with
                // data holding the stored user type, so the observer handles both paths alike.
                val responseAlt = CheckInsuredInfoResponse()
                responseAlt.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                responseAlt.data = Date(userType = commonRepository.userType)
                mldPensionCheck.postValue(responseAlt)

                return@launch
            }
            mldLoadingState.postValue(LoadingState.LOADING)

            val response = repository.checkInsuredInfo()

            mldLoadingState.postValue(LoadingState.NOT_LOADING)

            Timber.tag("loadingTest").w("callService : " + response.javaClass.simpleName)

            if (!response.isSuccess) {
                mldErrorState.postValue(response)
            }
            mldPensionCheck.postValue(response)

            // Only a successful answer that carries a user type updates the stored user type.
            if (response.isSuccess)
                // Stored as a string and compared with the ANONYMOUS title on the next call, so
                // once a non-anonymous type is saved, later calls take the local branch above.
                response.data?.userType?.let { commonRepository.userType = it.toString() }
        }

    }

}
