/*
 * Serves the construction insurance premium screens. Paged lists come from createPager, and each
 * getter call builds a new Pager whose flow is cached in viewModelScope. The single requests go
 * through call, which raises and lowers the loading flag in BaseViewModel, posts a failure to
 * mldErrorState, and wraps the reply in an Event. Both PDF requests post to the one mldPdf.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralStringRes
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.BeneficiariesConstructionModel
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.ConstructionFileModel
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.InstallmentConstructionListModel
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.InstallmentDebitListModel
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.InstallmentLetterListModel
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.utils.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The construction insurance premium screens: the employer's construction files, a file's detail and
 * beneficiaries, its payment sheet and instalments, the instalment letters and their debts.
 */
@HiltViewModel
class ConstructionInsurancePremiumViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /** The construction files that match [filters] (workshopId, branchId, file_id, request_id). */
    fun getConstructionFiles(filters: Map<String, String>): Flow<PagingData<ConstructionFileModel>> =
        createPager(repository::getConstructionFiles, params = filters).flow.cachedIn(viewModelScope)

    /** One file's detail rows. */
    fun getDetailConstructionFile(requestId: Long, fileId: Long, requestDate: String?): Flow<PagingData<ConstructionFileModel>> =
        createPager(repository::getDetailConstructionFile, params = fileParams(requestId, fileId, requestDate)).flow
            .cachedIn(viewModelScope)

    /**
     * The beneficiaries of a file, requested with the same parameters as the file's detail.
     */
    fun getBeneficiariesWorkshop(requestId: Long, fileId: Long, requestDate: String?): Flow<PagingData<BeneficiariesConstructionModel>> =
        createPager(repository::getBeneficiariesWorkshop, params = fileParams(requestId, fileId, requestDate)).flow
            .cachedIn(viewModelScope)

    /**
     * The instalments of one debit in a branch, keyed debitNumber and branchId.
     */
    fun getInstallmentConstructionList(debitNumber: String, branchId: String): Flow<PagingData<InstallmentConstructionListModel>> =
        createPager(repository::getInstallmentConstructionList, params = mapOf("debitNumber" to debitNumber, "branchId" to branchId)).flow
            .cachedIn(viewModelScope)

    /**
     * The instalment letters of a workshop in a branch.
     */
    fun getInstallmentLetterList(workshopId: String, branchId: String): Flow<PagingData<InstallmentLetterListModel>> =
        createPager(repository::getInstallmentLetterList, params = mapOf("workshopId" to workshopId, "branchId" to branchId)).flow
            .cachedIn(viewModelScope)

    /**
     * The debts of one debit in a branch, keyed like the instalment list.
     */
    fun getDetailDebitList(debitNumber: String, branchId: String): Flow<PagingData<InstallmentDebitListModel>> =
        createPager(repository::getDetailDebitList, params = mapOf("debitNumber" to debitNumber, "branchId" to branchId)).flow
            .cachedIn(viewModelScope)

    /**
     * Builds the shared parameters of a single file. For example, 12, 34 and null give request_id
     * to "12" and file_id to "34", with no reqDate key.
     */
    private fun fileParams(requestId: Long, fileId: Long, requestDate: String?) = buildMap {
        put("request_id", requestId.toString())
        put("file_id", fileId.toString())
        // A null date leaves the key out instead of sending an empty value.
        if (requestDate != null) put("reqDate", requestDate)
    }

    /**
     * Each reply arrives wrapped in an Event, including a failed one.
     */
    val mldIssuancePaymentSheet = MutableLiveData<Event<GeneralStringRes>>()

    /** Asks the server to issue the payment sheet of [debitNumber]. */
    fun issuancePaymentSheet(debitNumber: String) = call(mldIssuancePaymentSheet) {
        repository.issuancePaymentSheet(debitNumber)
    }

    /**
     * Shared by the payment sheet certificate and the instalment report, so its observer gets
     * whichever reply was posted last.
     */
    val mldPdf = MutableLiveData<Event<PdfDownloadResponse>>()

    /** The certificate of the payment sheet of [debitNumber], as a PDF. */
    fun getCertificatePaymentSheetPDF(debitNumber: String, branchCode: String) = call(mldPdf) {
        // The sheet is named by its debit number and branch code.
        repository.getCertificatePaymentSheetPDF(debitNumber, branchCode)
    }

    /** The report of the instalment letter [letterNumber], as a PDF. */
    fun downloadInstallmentReport(letterNumber: String) = call(mldPdf) {
        // Uses the same loading and error path as the other requests in call.
        repository.downloadInstallmentReport(letterNumber)
    }

    /**
     * R must be a BaseResponseNew so that isSuccess can be checked.
     */
    private fun <R : BaseResponseNew> call(target: MutableLiveData<Event<R>>, request: suspend () -> R) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = request()
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            // A failure goes to mldErrorState and is still posted to target below.
            if (!response.isSuccess) mldErrorState.postValue(response)
            // Wrapped in a new Event on every reply, so repeated replies are each delivered as new
            // events.
            target.postValue(Event(response))
        }
    }
}
