package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.model

import com.elvavo.taminhamrah.data.entity.UploadedImageModel

class PensionSurvivorDataModel(
    var userNationalId: String? = null,
    var deceaseDocumentList: MutableList<UploadedImageModel> = mutableListOf()
)
