package com.elvavo.taminhamrah.ui.home.services.contracts

import android.os.Bundle
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import unnamed.MiscUtils

/** How a screen hands an image to the image viewer: its name and its address under the viewer's keys. */
object ImageContract {
    @JvmStatic
    fun putUploadedImage(model: UploadedImageModel, bundle: Bundle, nameKey: String, uriKey: String) =
        MiscUtils.putImageInfo(model, bundle, nameKey, uriKey)
}
