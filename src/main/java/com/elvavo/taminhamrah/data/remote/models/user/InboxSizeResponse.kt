/*
 * Inbox size reply; total and usage default to 0.
 */
package com.elvavo.taminhamrah.data.remote.models.user

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

data class InboxSizeResponse(
    var total: Int = 0,
    var usage: Float = 0f
) : BaseResponseNew()
