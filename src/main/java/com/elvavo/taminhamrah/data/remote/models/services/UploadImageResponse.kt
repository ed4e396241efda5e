package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** data.id is the id the server gave the uploaded file; a request names the file by it. */
class UploadImageResponse(var data: UploadedFile? = null) : BaseResponseNew() {
    data class UploadedFile(var id: String? = null)
}
