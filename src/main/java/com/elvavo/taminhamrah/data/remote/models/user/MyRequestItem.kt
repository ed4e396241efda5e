package com.elvavo.taminhamrah.data.remote.models.user

import com.elvavo.taminhamrah.data.entity.Status
import com.elvavo.taminhamrah.data.remote.models.DisplayFormats

data class MyRequestItem(
    var title: String? = null,
    var refCode: String? = null,
    var creationTime: Long? = null,
    var status: Status? = null,
    /** The service the request was made in (RequestTypeEnumClass ids); it picks the screen that shows it. */
    var serviceId: Int? = null,
    var errors: List<RequestError>? = null
) : DisplayFormats
