package com.elvavo.taminhamrah.data.remote.models.showRequestInfo

import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.remote.models.services.RequestFile

data class ShortTermRequestInfoModel(
    var orthotics: ShortTermOrthotics? = null,
    var requestFiles: List<RequestFile?>? = null
) {
    fun getRequestInfo(requestType: Int): List<KeyValueModel> = emptyList()

    fun getUserInfo(requestType: Int): List<KeyValueModel> = emptyList()

    fun getDocumentList(requestType: Int): List<RequestFile?>? = requestFiles
}
