package com.elvavo.taminhamrah.ui.home.services.medicalMission

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.services.medicalMission.MedicalMission
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class MedicalMissionViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /**
     * The pager is built once with the view model, and cachedIn shares loaded pages among all
     * collectors of this flow, so every read returns the same cached result.
     */
    val medicalMissionList: Flow<PagingData<MedicalMission>> =
        createPager(repository::getMedicalMissionList).flow
            .cachedIn(viewModelScope)

}
