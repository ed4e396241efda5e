/*
 * Keeps the search filters as a map in a state flow and turns each new map into a fresh paged list
 * of requests from the repository. The list is cached in viewModelScope, so a recreated view
 * reuses the loaded pages. The screen sets selectedType before calling search, which reads it.
 * Request kinds and the service guide are fetched on demand; each fetch marks loading around the
 * call, then posts either its list or the failed response to mldErrorState.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.Constants
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.user.MyRequestItem
import com.elvavo.taminhamrah.data.remote.models.user.SmartGuideItem
import com.elvavo.taminhamrah.data.repository.LoginRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.utils.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

/** The user's requests, searchable by tracking code and kind, and the guide of a request's service. */
@HiltViewModel
class MyRequestListViewModel @Inject constructor(
    private val repository: LoginRepository
) : BaseViewModel() {

    /**
     * Starts empty, so the first pager has no filters; a map equal to the current one emits
     * nothing and keeps the current pager.
     */
    private val searchParams = MutableStateFlow<Map<String, String>>(emptyMap())

    /**
     * flatMapLatest drops the old pager's flow when the filters change.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val requestsFlow: Flow<PagingData<MyRequestItem>> = searchParams.flatMapLatest { params ->
        createPager(repository::getMyRequests, params = params).flow
    }.cachedIn(viewModelScope)

    val mldRequestTypes = MutableLiveData<Event<List<MenuModel>>>()
    val mldSmartGuide = MutableLiveData<List<SmartGuideItem>>()

    /** The kind of request picked for the search; null for every kind. */
    var selectedType: MenuModel? = null

    /** Shows only the requests with this tracking code and of the picked kind; blank means any. */
    fun search(trackingCode: String) {
        // Example: code "123" and a kind with id "7" give both entries; a blank code and no kind
        // give an empty map, which lists every request.
        searchParams.value = buildMap {
            if (trackingCode.isNotBlank()) put(Constants.TRACKINGCODE, trackingCode)
            selectedType?.id?.let { put(KEY_SERVICE_ID, it) }
        }
    }

    fun getRequestTypes() {
        viewModelScope.launch {
            mldLoadingState.value = LoadingState.LOADING
            val response = repository.getRequestTypes()
            mldLoadingState.value = LoadingState.NOT_LOADING
            // A success with no list posts an empty list.
            if (response.isSuccess) mldRequestTypes.value = Event(response.data?.list.orEmpty()) else mldErrorState.value = response
        }
    }

    fun getSmartGuide(serviceId: Int) {
        viewModelScope.launch {
            mldLoadingState.value = LoadingState.LOADING
            val response = repository.getSmartGuide(serviceId)
            mldLoadingState.value = LoadingState.NOT_LOADING
            if (response.isSuccess) mldSmartGuide.value = response.data?.list.orEmpty() else mldErrorState.value = response
        }
    }

    companion object {
        const val KEY_SERVICE_ID = "serviceId"
    }
}
