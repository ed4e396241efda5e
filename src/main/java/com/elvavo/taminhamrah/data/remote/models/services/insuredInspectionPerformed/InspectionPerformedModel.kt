package com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed

import com.elvavo.taminhamrah.data.entity.KeyValueModel

data class InspectionPerformedModel(
    var inspectionNo: String? = null,
    var objectable: String? = null
) {
    fun createKeyValue(item: InspectionPerformedModel): List<KeyValueModel> = listOf(
        KeyValueModel(key = "\u0634\u0645\u0627\u0631\u0647 \u0628\u0627\u0632\u0631\u0633\u06cc", value = item.inspectionNo ?: "-")
    )
}
