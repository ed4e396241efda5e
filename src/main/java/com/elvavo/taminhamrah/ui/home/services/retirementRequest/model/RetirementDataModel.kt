/*
 * Holds the uploaded retirement documents and resignation letters as two replaceable mutable
 * lists, both empty at first.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest.model

import com.elvavo.taminhamrah.data.entity.UploadedImageModel

class RetirementDataModel(
    var documentList: MutableList<UploadedImageModel> = mutableListOf(),
    var resignationDocList: MutableList<UploadedImageModel> = mutableListOf()
)
