/*
 * Gives the list screen one paging stream, built by createPager from the repository's short-term
 * request list function and the argument "10".
 */
package com.elvavo.taminhamrah.ui.home.services.viewShortTermSupport

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.services.ViewShortTermRequestModel
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class ViewShortTermViewModel @Inject constructor(val repository: ServiceRepository) :
    BaseViewModel() {

    /**
     * Because of cachedIn with viewModelScope, a new collector, such as a recreated fragment, gets
     * the pages already loaded instead of starting the load again, as long as the view model
     * lives.
     */
    val getViewShortTermRequest: Flow<PagingData<ViewShortTermRequestModel>> = createPager(
        repository::getViewShorttermRequestList,
        "10"
    ).flow.cachedIn(
        viewModelScope
    )

}
