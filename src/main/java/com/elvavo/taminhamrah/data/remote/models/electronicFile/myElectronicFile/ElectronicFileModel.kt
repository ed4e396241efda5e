package com.elvavo.taminhamrah.data.remote.models.electronicFile.myElectronicFile

data class ElectronicFileModel(
    var name: String? = null,
    var categoryName: String? = null
)
