package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.model

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.entity.UploadedImageModel

class PensionSurvivorDataModel(
    var userNationalId: String? = null,
    var deceaseDocumentList: MutableList<UploadedImageModel> = mutableListOf(),
    /** National ids of the survivors whose details were saved. */
    var savedSurvivorIds: MutableSet<String> = mutableSetOf(),
    /** The kinds of document of the deceased that are uploaded. */
    var deceasedDocsTitle: List<MenuModel> = listOf(
        MenuModel(title = "گواهی فوت", id = "1"),
        MenuModel(title = "شناسنامه متوفی", id = "2"),
        MenuModel(title = "سایر مدارک", id = "3")
    )
)
