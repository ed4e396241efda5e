/*
 * A BaseResponseNew data class holding one nullable UserInfoModel; equality compares only it.
 */
package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

data class UserInfoResponse(
    var data: UserInfoModel? = null
) : BaseResponseNew()
