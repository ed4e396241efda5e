/*
 * A BaseResponseNew data class wrapping one nullable WorkersPayDebitModel; equality compares only
 * data.
 */
package com.elvavo.taminhamrah.data.remote.models.services.construction

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

data class WorkersPayDebitResponse(
    var data: WorkersPayDebitModel? = null
) : BaseResponseNew()
