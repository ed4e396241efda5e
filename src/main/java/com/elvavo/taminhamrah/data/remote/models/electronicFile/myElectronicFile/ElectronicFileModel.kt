package com.elvavo.taminhamrah.data.remote.models.electronicFile.myElectronicFile

/** A document of the user's electronic file: its name, category and where the full file is ([url]). */
data class ElectronicFileModel(
    var name: String? = null,
    var categoryName: String? = null,
    var url: String? = null,
    var fileType: String? = null
) {
    val isPdf: Boolean
        get() = fileType.equals("pdf", ignoreCase = true) || url.orEmpty().endsWith(".pdf", ignoreCase = true)
}
