/*
 * Holds one performed workplace inspection and builds four display rows from it. The first row
 * pairs a fixed key string with the inspection number. The other three pass the value as title
 * together with a string resource id as titleId, so their labels come from Android resources.
 */
package com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed

import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.utils.Utility

data class InspectionPerformedModel(
    var inspectionNo: String? = null,
    var objectable: String? = null,
    // the inspection of an insured's workplace: when, which workshop and branch, and what it found
    var inspectionDate: String? = null,
    var workshopId: String? = null,
    var workshopName: String? = null,
    var branchName: String? = null,
    var insuranceNumber: String? = null,
    var docSpecification: String? = null
) {
    /**
     * The date text passes through Utility.getDateSeparator, and an empty result becomes "-". The
     * other rows fall back to "-" on null. objectable, workshopId, insuranceNumber and
     * docSpecification do not appear in the rows.
     */
    fun createKeyValue(item: InspectionPerformedModel): List<KeyValueModel> = listOf(
        KeyValueModel(key = "\u0634\u0645\u0627\u0631\u0647 \u0628\u0627\u0632\u0631\u0633\u06cc", value = item.inspectionNo ?: "-"),
        KeyValueModel(title = Utility.getDateSeparator(item.inspectionDate).ifEmpty { "-" }, titleId = R.string.title_date_inspections),
        KeyValueModel(title = item.workshopName ?: "-", titleId = R.string.label_workshop_name),
        KeyValueModel(title = item.branchName ?: "-", titleId = R.string.label_branch_name)
    )
}
