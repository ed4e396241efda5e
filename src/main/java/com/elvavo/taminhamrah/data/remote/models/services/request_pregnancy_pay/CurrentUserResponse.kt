/*
 * Response envelope from BaseResponseNew carrying an optional CurrentUserModel, which is null when
 * absent.
 */
package com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

data class CurrentUserResponse(
    var data: CurrentUserModel? = null
) : BaseResponseNew()
