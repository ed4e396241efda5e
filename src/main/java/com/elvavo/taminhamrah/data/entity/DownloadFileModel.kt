package com.elvavo.taminhamrah.data.entity

import android.net.Uri

/**
 * A document downloaded from the API and saved on the device: its id, name and local file.
 */
data class DownloadFileModel(
    var guid: String? = null,
    var fileName: String? = null,
    var fileUri: Uri? = null
)
