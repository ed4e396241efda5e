/*
 * Serves both inspection lists as paged flows, using createPager over two different repository
 * functions, and downloads an inspection's PDF report. The download sets the loading state around
 * the repository call. It then posts either the response to mldInspectionPdf or the response to
 * the error state.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.inspection

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.InspectionPerformedModel
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The inspections made of the employer's workshops, or of the insured person's workplaces, and their reports. */
@HiltViewModel
class PerformedInspectionViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /**
     * Null means no report is waiting; the fragment writes null back after it opens the report.
     */
    val mldInspectionPdf = MutableLiveData<PdfDownloadResponse?>()

    /** The inspections of the employer's workshops. */
    fun getWorkshopInspections(): Flow<PagingData<InspectionPerformedModel>> =
        createPager(repository::getWorkshopListInspectionPerformed).flow

    /** The inspections of the insured person's workplaces. */
    fun getInspections(): Flow<PagingData<InspectionPerformedModel>> =
        createPager(repository::getListInspectionPerformed).flow

    fun downloadInspectionPdf(inspectionNo: String) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.downloadInspectionPdf(inspectionNo)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            // A null response posts neither a value nor an error, so only the loading state
            // changes.
            if (response?.isSuccess == true) mldInspectionPdf.postValue(response) else response?.let { mldErrorState.postValue(it) }
        }
    }
}
