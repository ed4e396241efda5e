package com.elvavo.taminhamrah.data.entity

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/**
 * detail is the downloaded document once it is saved on the device.
 */
data class DownloadFileResponse(
    var detail: DownloadFileModel? = null
) : BaseResponseNew()
