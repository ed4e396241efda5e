/*
 * Exposes the paged wage history and a download of its PDF.
 */
package com.elvavo.taminhamrah.ui.home.services.wageandhistory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.WageAndHistoryModel
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.base.launchRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The insurance history with the monthly wages, and its PDF. */
@HiltViewModel
class WageAndHistoryViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldPdf = MutableLiveData<PdfDownloadResponse>()

    /**
     * Built once per ViewModel and cached in viewModelScope, so collecting again after a view is
     * recreated reuses the loaded pages instead of starting a new pager.
     */
    val wageAndHistory: Flow<PagingData<WageAndHistoryModel>> =
        createPager(repository::getWageAndHistoryInsurance).flow.cachedIn(viewModelScope)

    /**
     * Hands mldPdf and the download call to launchRequest; the list fragment observes mldPdf to
     * open the file.
     */
    fun downloadPdf() = launchRequest(mldPdf) { repository.downloadWageAndHistoryPDF() }
}
