package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** The answer to an upload: data holds the id the server gave the file. */
class UploadImageResponse(
    var data: UploadImageData? = null
) : BaseResponseNew() {
    data class UploadImageData(var id: String? = null)
}
