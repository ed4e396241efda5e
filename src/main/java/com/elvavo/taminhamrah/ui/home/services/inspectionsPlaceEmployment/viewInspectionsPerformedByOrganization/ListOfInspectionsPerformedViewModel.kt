/*
 * Exposes the paged inspection list and a one-time PDF result. The list flow is built once, when
 * the view model is created, and is cached in its scope. Each download shows loading around the
 * repository call, then hands the response to mldPdf and, on failure, to mldErrorState as well.
 */
package com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.viewInspectionsPerformedByOrganization

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.InspectionPerformedModel
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.utils.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The inspections the organisation made of the signed-in insured person's workplaces, and their reports. */
@HiltViewModel
class ListOfInspectionsPerformedViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /**
     * Built once per view model, so every collector shares the same cached pages.
     */
    val inspections: Flow<PagingData<InspectionPerformedModel>> =
        createPager(repository::getListInspectionPerformed).flow.cachedIn(viewModelScope)

    val mldPdf = MutableLiveData<Event<PdfDownloadResponse>>()

    /** The report of the inspection [inspectionNumber], as a PDF. */
    fun downloadInspectionPdf(inspectionNumber: String) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.downloadInspectionPdf(inspectionNumber)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            // A null response posts nothing once loading is switched off, so the screen only stops
            // showing loading.
            if (response == null) return@launch
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldPdf.postValue(Event(response))
        }
    }
}
