/*
 * Hands paged history records to the fragment's list adapter, and must be called from a coroutine
 * because it suspends.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory

import androidx.paging.PagingData
import com.elvavo.taminhamrah.data.remote.models.services.NotExistRequestsModel

internal suspend fun ObjectionNotExistentHistoryFragment.submitHistoryData(data: PagingData<NotExistRequestsModel>) {
    listAdapter.submitData(data)
}
