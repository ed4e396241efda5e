/*
 * Supplies the objection list as paged data filtered by the search dialog's fields, and fetches
 * one objection's report as a PDF. getObjections turns the dialog's map into request parameters
 * with the null values removed, then builds a fresh pager for them. downloadReport runs in the
 * view model's scope, switching the loading state around the repository call. It then posts either
 * the report to mldReport or the failed response to the error state.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.protestStatus

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopObjection
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The employer's objections to workshop debts, searched by workshop, objection and debt number. */
@HiltViewModel
class FollowObjectionsStatusViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {
    /**
     * Keys read from the search map. A key the map lacks yields null, and that filter is left out.
     */
    val ARG_WORKSHOP_CODE = "ARG_WORKSHOP_CODE"
    val ARG_OBJECTION_NUMBER = "ARG_OBJECTION_NUMBER"
    val ARG_DEBIT_NUMBER = "ARG_DEBIT_NUMBER"

    /**
     * Holds a successfully downloaded report until the fragment consumes it and sets it back to
     * null.
     */
    val mldReport = MutableLiveData<PdfDownloadResponse?>()

    /** The objections that fit what the search dialog returned (its keys, null values left out). */
    fun getObjections(search: Map<String, String?>): Flow<PagingData<WorkShopObjection>> {
        // Example: {ARG_WORKSHOP_CODE: "123", ARG_DEBIT_NUMBER: null} maps to workshopId "123" and
        // debitNumber null. The null pair is then dropped, and seqNo is absent, so params is
        // {workshopId: "123"}.
        val params = mapOf(
            "workshopId" to search[ARG_WORKSHOP_CODE],
            "seqNo" to search[ARG_OBJECTION_NUMBER],
            "debitNumber" to search[ARG_DEBIT_NUMBER]
        ).mapNotNull { (key, value) -> value?.let { key to it } }.toMap()
        // Each call creates a new pager, so a changed search starts over from the first page. The
        // loader gets a mutable copy of the parameters it is handed.
        return createPager({ repository.getAllObjections(it.toMutableMap()) }, params = params).flow
    }

    /** The report of an objection, as a PDF. */
    fun downloadReport(seqNo: Long?) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.downloadDebitObjectionReportPDF(seqNo)
            // Loading ends before the outcome is posted, whether the call succeeded or not.
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            // Success and failure go to separate live data, so the report observer only ever sees
            // successful responses.
            if (response.isSuccess) mldReport.postValue(response) else mldErrorState.postValue(response)
        }
    }
}
