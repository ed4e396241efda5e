/*
 * Holds the inspection request that the fragment fills step by step, and the live data the
 * fragment observes. That data is the signed-in profile, the submit result wrapped as a one-time
 * event, and the loading and error state from the base class. The branch and job title lists are
 * paged flows, and each call builds a new pager cached in the view model scope.
 */
package com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.submitInspectionRequest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.profile.ProfileResponse
import com.elvavo.taminhamrah.data.remote.models.services.BranchDetailModel
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.submit.JobTitleModel
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.submit.SubmitInspectionRequestResponse
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.submit.SubmitResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.utils.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** An insured person's request to inspect their workplace, filled in [request] and sent. */
@HiltViewModel
class SubmitInspectionRequestViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /**
     * A single mutable request object shared with the fragment, which writes each step's fields
     * into it. It lives as long as the view model, so values already filled survive the fragment's
     * view being re-created.
     */
    val request = SubmitResponse()

    val mldSubmit by lazy { defaultCallback() }

    /** The signed-in person, whose name and national code the first step shows. */
    val mldProfile = MutableLiveData<ProfileResponse>()

    fun getProfile() {
        viewModelScope.launch {
            val response = repository.getProfileInfo() ?: return@launch
            // A null response ends the load with nothing posted. A failure goes to mldErrorState,
            // so the name fields stay empty.
            if (response.isSuccess) mldProfile.postValue(response) else mldErrorState.postValue(response)
        }
    }

    /** The organisation's branches, for the workshop's branch. */
    fun getBranches(): Flow<PagingData<BranchDetailModel>> = createPager(repository::getBranchDetailList).flow.cachedIn(viewModelScope)

    /** The job titles, for the insured's job. */
    fun getJobTitles(): Flow<PagingData<JobTitleModel>> = createPager(repository::getJobTitle).flow.cachedIn(viewModelScope)

    fun sendInspectionRequest() {
        viewModelScope.launch {
            // Loading is switched off before the result is looked at. A failure is posted to
            // mldErrorState and is also delivered through mldSubmit, and the fragment reacts to
            // mldSubmit only on success.
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.sendInspectionRequest(request)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldSubmit.postValue(Event(response))
        }
    }

    companion object {
        @JvmStatic
        fun defaultCallback() = MutableLiveData<Event<SubmitInspectionRequestResponse>>()
    }
}
