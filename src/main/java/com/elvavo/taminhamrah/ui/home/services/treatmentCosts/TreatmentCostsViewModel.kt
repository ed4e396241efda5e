/*
 * Holds the paged list of treatment costs and fetches a case's certificate PDF. treatmentCosts is
 * a pager over repository.getTreatmentCosts, cached in viewModelScope. Because of that cache, a
 * rebuilt fragment view gets the pages already loaded back instead of starting over.
 * getCertificatePdf hands the repository call to launchRequest with mldPdf as its target.
 */
package com.elvavo.taminhamrah.ui.home.services.treatmentCosts

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.costs.TreatmentCostsExpensesModel
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.base.launchRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The user's reimbursed treatment costs, and a case's certificate as a PDF. */
@HiltViewModel
class TreatmentCostsViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldPdf = MutableLiveData<PdfDownloadResponse>()

    /**
     * Built once, when the ViewModel is created; every collector shares the same cached pages.
     */
    val treatmentCosts: Flow<PagingData<TreatmentCostsExpensesModel>> =
        createPager(repository::getTreatmentCosts).flow.cachedIn(viewModelScope)

    /**
     * Each tap sends a new request; repId is passed through unchanged.
     */
    fun getCertificatePdf(repId: String) = launchRequest(mldPdf) { repository.getTreatmentCostsPDF(repId) }
}
