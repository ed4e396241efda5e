/*
 * Supplies one objection's text messages as paged data, building a new pager on each call with the
 * repository's objection-messages call as its loader.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.protestStatus

import androidx.paging.PagingData
import com.elvavo.taminhamrah.data.remote.models.services.workshop.SmsModel
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class MessageFragmentViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /** The text messages sent about one objection, a page at a time. */
    fun getObjectionSms(objectionId: String): Flow<PagingData<SmsModel>> =
        createPager(repository::getObjectionsSms, params = mapOf(ARG_OBJECTION_ID to objectionId)).flow

    companion object {
        /**
         * Key under which the objection id reaches the repository loader.
         */
        const val ARG_OBJECTION_ID = "objectionId"
    }
}
