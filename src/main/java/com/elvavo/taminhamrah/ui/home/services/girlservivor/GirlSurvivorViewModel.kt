/*
 * Runs the girl survivor screen's check, confirm and report calls through launchCall, each posting
 * to its own LiveData. The report call combines what was confirmed with the details of the latest
 * check response in mldConditions, so a check must have returned data first.
 */
package com.elvavo.taminhamrah.ui.home.services.girlservivor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.ConfirmSurvivorRequest
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.girlSurvivor.CheckGirlSurvivorConditionsResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class GirlSurvivorViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldConditions = MutableLiveData<CheckGirlSurvivorConditionsResponse>()
    val mldConfirm = MutableLiveData<GeneralRes>()
    val mldReport = MutableLiveData<PdfDownloadResponse>()

    fun checkGirlSurvivorConditions(nationalCode: String, pensionerId: String) =
        launchCall({ repository.checkGirlSurvivorConditions(nationalCode, pensionerId) }) { mldConditions.postValue(it) }

    fun confirmGirlSurvivor(request: ConfirmSurvivorRequest) =
        launchCall({ repository.confirmGirlSurvivor(request) }) { mldConfirm.postValue(it) }

    /** The confirmation's report, made from what she confirmed and her details. */
    fun getGirlSurvivorReport(request: ConfirmSurvivorRequest) {
        // Without check data nothing is requested, and mldReport keeps its old value.
        val info = mldConditions.value?.data ?: return
        launchCall({
            // Null text fields are sent as empty strings, and a null birth date as 0.
            repository.getGirlSurvivorReport(
                request.address.orEmpty(), request.phoneNumber.orEmpty(), request.zipCode.orEmpty(), info.fatherName.orEmpty(),
                info.birthDate ?: 0L, info.insuranceNumber.orEmpty(), request.nationalCode.orEmpty(), request.pensionId.orEmpty()
            )
        }) { mldReport.postValue(it) }
    }

    /**
     * The shared pattern: loading state on, await the call, loading state off, a failure also
     * posted to mldErrorState, then the response handed to onResult whatever its outcome.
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
}
