/*
 * Loads a pensioner's pension ids and a chosen payroll slip, fetches that slip as a PDF or sends
 * it to the inbox, and offers the fixed month and payment-type choices as one-page paging data.
 * Each of the four server calls goes through launchCall, which toggles the shared loading state,
 * posts failures to the error state and then hands the response, successful or not, to that call's
 * own LiveData. The three slip calls take a filter string, which createFilter can build.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.PayRollResponse
import com.elvavo.taminhamrah.data.remote.models.services.PensionerIdResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.google.gson.JsonObject
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

@HiltViewModel
class PensionerPayRollViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /** The pensioner's pension ids, once loaded. */
    var pensionIdModelList: List<PensionerIdResponse.PensionerIdModel> = emptyList()

    /** The months of the Persian year, numbered 1 to 12. */
    val paymentMonthFlow: Flow<PagingData<MenuModel>> = flowOf(
        PagingData.from(
            listOf("فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند")
                .mapIndexed { i, month -> MenuModel(title = month, id = (i + 1).toString()) }
        )
    )

    /** What was paid: the monthly pension or its arrears. */
    val paymentTypeFlow: Flow<PagingData<MenuModel>> = flowOf(
        PagingData.from(listOf(MenuModel(title = "مستمری ماهانه", id = "1"), MenuModel(title = "معوقه", id = "2")))
    )

    /**
     * Each of these four holds the latest response of its call; postValue lets the coroutine set
     * it, and a screen that starts observing later still receives the last value.
     */
    val mldPensionerId = MutableLiveData<PensionerIdResponse>()
    val mldPayRoll = MutableLiveData<PayRollResponse>()
    val mldPdf = MutableLiveData<PdfDownloadResponse>()
    val mldSendInbox = MutableLiveData<GeneralRes>()

    fun getPensionerId() {
        launchCall({ repository.getPensionerId() }) { response ->
            if (response.isSuccess) pensionIdModelList = response.data.orEmpty()
            mldPensionerId.postValue(response)
        }
    }

    fun getPensionerPayRoll(filter: String) = launchCall({ repository.getPensionerPayRoll(filter) }) { mldPayRoll.postValue(it) }

    fun pensionerPayRollPDF(filter: String) = launchCall({ repository.pensionerPayRollPDF(filter) }) { mldPdf.postValue(it) }

    fun sendPayRollToInbox(filter: String) = launchCall({ repository.sendPayRollToInbox(filter) }) { mldSendInbox.postValue(it) }

    private fun <T : BaseResponseNew> launchCall(call: suspend () -> T, onResult: (T) -> Unit) {
        viewModelScope.launch {
            // Loading is switched off before the error state is posted, and onResult runs for
            // failures too, so observers must check isSuccess themselves.
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = call()
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (!response.isSuccess) mldErrorState.postValue(response)
            onResult(response)
        }
    }

    companion object {
        /** The slip asked for, as the server's filter: the pension id, the year and month, and the kind of payment. */
        fun createFilter(pensionId: String, year: String, month: String, paymentType: String): String =
            JsonObject().apply {
                // All four values are added as JSON strings in this order, so createFilter("7",
                // "10", "3", "2") yields
                // {"pensionId":"7","year":"10","month":"3","paymentType":"2"}.
                addProperty("pensionId", pensionId)
                addProperty("year", year)
                addProperty("month", month)
                addProperty("paymentType", paymentType)
            }.toString()
    }
}
