/*
 * Serves the treatment screens in two ways. Paged lists come from createPager with a map of
 * request parameters, and their Flow is cached in viewModelScope. One-shot requests go through
 * launchRequest, which feeds the matching LiveData that the fragments observe. The user's national
 * code, read from commonRepository, goes into the list request and the dependants request.
 */
package com.elvavo.taminhamrah.ui.treatment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription.DependantUserUnder18Response
import com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription.ElectronicPrescription
import com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription.ElectronicPrescriptionDetail
import com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription.ElectronicPrescriptionPriceResponse
import com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.deserved.DeservedTreatmentResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.base.launchRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The treatment screens' view model: the treatment card (what the user is entitled to), the
 * electronic prescriptions with their details and prices, and the dependants whose prescriptions
 * the user may see.
 */
@HiltViewModel
class TreatmentViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /**
     * Each LiveData receives the result of one request below: mldPrice from
     * getElectronicPrescriptionPrice, mldDependants from getDependants, mldPdf from
     * getPrescriptionPdf and mldDeserved from getDeservedTreatment.
     */
    val mldPrice = MutableLiveData<ElectronicPrescriptionPriceResponse>()
    val mldDependants = MutableLiveData<DependantUserUnder18Response>()
    val mldPdf = MutableLiveData<PdfDownloadResponse>()
    val mldDeserved = MutableLiveData<DeservedTreatmentResponse>()

    /** The user's national code, as the prescription requests name the person they are for. */
    val nationalCode: String
        get() = commonRepository.nationalCode

    /**
     * Every call builds a new pager, and cachedIn keeps its pages in viewModelScope so a collector
     * that restarts doesn't reload them. The person asking is the user; a dependant's code goes
     * under its own key.
     */
    fun getElectronicPrescriptionList(
        requestTypeId: String, dependantNationalCode: String, startDate: String, endDate: String
    ): Flow<PagingData<ElectronicPrescription>> = createPager(
        repository::getElectronicPrescriptionList,
        params = mapOf(
            "requestTypeId" to requestTypeId, "nationalCode" to nationalCode,
            "dependantUserNationalCode" to dependantNationalCode, "startDate" to startDate, "endDate" to endDate
        )
    ).flow.cachedIn(viewModelScope)

    /**
     * Unlike the list request, this one takes the national code from the caller; the note head id
     * is sent as text.
     */
    fun getElectronicPrescriptionDetail(noteHead: Long, requestType: String, nationalCode: String, childNationalCode: String, flagSata: String): Flow<PagingData<ElectronicPrescriptionDetail>> =
        createPager(
            repository::getElectronicPrescriptionDetail,
            params = mapOf(
                "noteHeadID" to noteHead.toString(), "type" to requestType, "nationalCode" to nationalCode,
                "childNationalCode" to childNationalCode, "flagSata" to flagSata
            )
        ).flow.cachedIn(viewModelScope)

    fun getElectronicPrescriptionPrice(noteHead: Long, nationalCode: String) = launchRequest(mldPrice) {
        repository.getElectronicPrescriptionPrice(noteHead.toString(), nationalCode)
    }

    fun getDependants() = launchRequest(mldDependants) {
        repository.getDependantUserUnder18(mapOf("nationalCode" to nationalCode))
    }

    fun getPrescriptionPdf(prescriptionId: String) = launchRequest(mldPdf) {
        // A null result becomes an empty PdfDownloadResponse, so mldPdf receives a response object
        // either way.
        repository.getPrescriptionPdfFile(prescriptionId) ?: PdfDownloadResponse()
    }

    fun getDeservedTreatment() = launchRequest(mldDeserved) { repository.getDeservedTreatment() }
}
