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
     * Each read of this property builds a new pager, and cachedIn shares loaded pages only among
     * collectors of that one flow, so a caller should read it once and keep the result.
     */
    val medicalMissionList: Flow<PagingData<MedicalMission>>
        get() = createPager(repository::getMedicalMissionList).flow
            .cachedIn(viewModelScope)

}
