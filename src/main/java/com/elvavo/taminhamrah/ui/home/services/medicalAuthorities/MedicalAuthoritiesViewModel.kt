/*
 * Turns the repository's confirmation medical authorities into a paged flow for the screen, using
 * the base class's createPager.
 */
package com.elvavo.taminhamrah.ui.home.services.medicalAuthorities

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.elvavo.taminhamrah.data.remote.models.services.medicalAuthorities.MedicalAuthoritiesModel
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

@HiltViewModel
class MedicalAuthoritiesViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {
    /**
     * cachedIn keeps loaded pages in viewModelScope, so a screen that collects again, such as
     * after rotation, reuses them instead of reloading.
     */
    val mldConfirmationMedicalAuthorities: Flow<PagingData<MedicalAuthoritiesModel>> =
        createPager({ repository.getConfirmationMedicalAuthorities() }).flow.cachedIn(viewModelScope)
}
