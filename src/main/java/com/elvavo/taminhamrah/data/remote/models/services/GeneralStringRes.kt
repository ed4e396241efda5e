/*
 * A BaseResponseNew carrying a nullable string; generated equality compares only data.
 */
package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

data class GeneralStringRes(
    var data: String? = null
) : BaseResponseNew()
