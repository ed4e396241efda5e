/*
 * Supplies the merge history screen with a paged flow of yearly combined records and a PDF
 * download that is posted to mldPdf.
 */
package com.elvavo.taminhamrah.ui.home.services.mergeHistory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.CombinedRecordModel
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.base.launchRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The merged (combined) history by year, and its PDF. */
@HiltViewModel
class MergeHistoryViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldPdf = MutableLiveData<PdfDownloadResponse>()

    /**
     * Built once per view model and cached in its scope, so a rebuilt view that collects again
     * gets the pages already loaded.
     */
    val mergedHistory: Flow<PagingData<CombinedRecordModel>> =
        createPager(repository::getCombinedRecordList, "60").flow.cachedIn(viewModelScope)

    /**
     * Each call starts a new request, and its result arrives through mldPdf.
     */
    fun downloadPdf() = launchRequest(mldPdf) { repository.downloadTalfighiPdf() }
}
