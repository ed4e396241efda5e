/*
 * Exposes the job titles as a paging flow that the list screen collects.
 */
package com.elvavo.taminhamrah.ui.home.services.showTitleJob

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.submit.JobTitleModel
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The job titles the user is registered with. */
@HiltViewModel
class ViewTitleJobViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val jobTitles: Flow<PagingData<JobTitleModel>> =
        createPager(repository::getJobTitle).flow.cachedIn(viewModelScope)
}
