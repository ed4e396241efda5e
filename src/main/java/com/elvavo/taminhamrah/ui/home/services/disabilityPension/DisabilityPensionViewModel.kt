package com.elvavo.taminhamrah.ui.home.services.disabilityPension

import androidx.paging.PagingData
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.medicalCommission.RegisteredMedicalCommissionModel
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

@HiltViewModel
class DisabilityPensionViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val registeredMedicalCommission: Flow<PagingData<RegisteredMedicalCommissionModel>> = emptyFlow()
}
