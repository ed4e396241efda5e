package com.elvavo.taminhamrah.ui.treatment

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import com.elvavo.taminhamrah.data.remote.models.services.ElectronicPrescriptionDetail
import com.elvavo.taminhamrah.data.remote.models.services.ElectronicPrescriptionPriceResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

@HiltViewModel
class TreatmentViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldPrice = MutableLiveData<ElectronicPrescriptionPriceResponse>()

    fun getElectronicPrescriptionDetail(noteHead: Long, requestType: String, nationalCode: String, childNationalCode: String, flagSata: String): Flow<PagingData<ElectronicPrescriptionDetail>> = emptyFlow()

    fun getElectronicPrescriptionPrice(noteHead: Long, nationalCode: String) {
    }
}
