/*
 * Backs the screen of reimbursed treatment costs: a paged list, the PDF certificate of one case,
 * and sending that certificate to the inbox. The list is a Pager flow built once when the view
 * model is created and cached in viewModelScope. Each single request raises the loading flag in
 * BaseViewModel, lowers it when the repository replies, posts any failure to mldErrorState, and
 * then posts the reply to its own LiveData. The PDF and the inbox requests share that flag, so
 * they are not told apart by it.
 */
package com.elvavo.taminhamrah.ui.home.services.certificateReimbursementOfTreatment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.certificateReimbursementTreatmentExpenses.CertificateReimbursementTreatmentExpensesModel
import com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.certificateReimbursementTreatmentExpenses.SendToInboxCertificateResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The reimbursed treatment costs, each one's certificate as a PDF, and sending it to the inbox. */
@HiltViewModel
class CertificateReimbursementOfTreatmentViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /**
     * Receives each PDF reply, including failed ones, which are also posted to mldErrorState.
     */
    val mldCertificateReimbursementPDF = MutableLiveData<PdfDownloadResponse>()
    /**
     * Holds a response built here from the server's status, not the repository's reply object
     * itself.
     */
    val mldSendToInboxCertificateReimbursement = MutableLiveData<SendToInboxCertificateResponse>()

    /**
     * Built once at construction and cached in viewModelScope, so a screen that collects it again,
     * such as after rotation, reuses the loaded pages instead of starting over.
     */
    val getCertificateReimbursementOfTreatment: Flow<PagingData<CertificateReimbursementTreatmentExpensesModel>> =
        createPager(repository::getTreatmentCosts).flow.cachedIn(viewModelScope)

    fun getCertificateReimbursementPDF(repId: String) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            // repId names the case whose certificate is fetched.
            val response = repository.getTreatmentCostsPDF(repId)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldCertificateReimbursementPDF.postValue(response)
        }
    }

    /** The certificate goes to the user's inbox as a certificate request for the case. */
    fun sendToInboxCertificateReimbursement(repId: String) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.sendCertificateRequest(repId)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            // Only baseStatus is carried over from the reply. A null reply leaves baseStatus null,
            // and that is what isSuccess is then judged on.
            val result = SendToInboxCertificateResponse().apply { baseStatus = response?.baseStatus }
            if (!result.isSuccess) mldErrorState.postValue(result)
            mldSendToInboxCertificateReimbursement.postValue(result)
        }
    }
}
