/*
 * A file's name and local Uri; both are null until set.
 */
package com.elvavo.taminhamrah.data.entity

import android.net.Uri

data class UploadedFileModel(
    var fileName: String? = null,
    var fileUri: Uri? = null
)
