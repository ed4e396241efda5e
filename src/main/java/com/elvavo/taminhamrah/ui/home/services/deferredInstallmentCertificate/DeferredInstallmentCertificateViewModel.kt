package com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate

import androidx.paging.PagingData
import com.elvavo.taminhamrah.data.remote.models.services.Beneficiary
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

@HiltViewModel
class DeferredInstallmentCertificateViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    fun getBeneficiaryListFlow(search: String = ""): Flow<PagingData<Beneficiary>> = emptyFlow()
}
