/*
 * One follow-up result as detail rows, an empty list by default.
 */
package com.elvavo.taminhamrah.data.remote.models.showRequestInfo

import com.elvavo.taminhamrah.data.entity.KeyValueModel

data class ResultFollowUpObjectionNonExitsModel(
    var detailInfo: List<KeyValueModel> = emptyList()
)
