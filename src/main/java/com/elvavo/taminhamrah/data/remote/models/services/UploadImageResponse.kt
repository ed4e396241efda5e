package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** An uploaded file: the id by which requests name it. */
class UploadImageResponse : BaseResponseNew() {
    var data: UploadedFile? = null

    data class UploadedFile(
        var id: String? = null
    )
}
