package com.elvavo.taminhamrah.data.entity

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An image the user picked for a request: guid is the id the server gave it on upload, imageType
 * and imageName the kind of document it shows.
 */
@Parcelize
data class UploadedImageModel(
    var guid: String? = null,
    var imageType: String? = null,
    var imageName: String? = null,
    var imageUri: Uri? = null,
    var fileUri: Uri? = null,
    var isUploaded: Boolean = false,
    var uploadStatus: EnumStausUploadImage? = null,
    var isPdf: Boolean = false,
    var description: String? = null
) : Parcelable
