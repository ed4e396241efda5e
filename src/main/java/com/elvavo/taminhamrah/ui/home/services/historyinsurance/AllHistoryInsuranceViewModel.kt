/*
 * Supplies the whole insurance history as paged data and fetches its PDF.
 * AllHistoryInsuranceFragment collects allHistory into HistoryAdapter and observes mldPdf to open
 * the file. HistoryDetailFragment gets its own instance and filters the same pages by workshop.
 */
package com.elvavo.taminhamrah.ui.home.services.historyinsurance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.AllHistoryInsuranceResponseModel
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.base.launchRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The user's whole insurance history by year and workshop, and its PDF. */
@HiltViewModel
class AllHistoryInsuranceViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldPdf = MutableLiveData<PdfDownloadResponse>()

    val allHistory: Flow<PagingData<AllHistoryInsuranceResponseModel>> =
        createPager(repository::getAllHistoryInsurance).flow.cachedIn(viewModelScope)

    fun downloadPdf() = launchRequest(mldPdf) { repository.downloadAllHistoryPDF() }
}
