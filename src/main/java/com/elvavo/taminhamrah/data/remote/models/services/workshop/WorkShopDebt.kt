/*
 * One workshop debt as the debt list returns it, with two builders that turn a debt into
 * label-value rows for display. Both builders read their item argument, not this instance, so a
 * caller can pass any debt, and missing values show as "-". objectionType1 always holds an object,
 * empty by default, while objectionType2 may be null.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop

import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.utils.Utility

/**
 * A debt of a workshop. createKeyValueMain gives the rows shown at first, createKeyValueChild the
 * ones behind "show details". objectionType1 and objectionType2 are the two ways to object to it.
 */
data class WorkShopDebt(
    var debitNumber: String? = null,
    var debitStatCode: String? = null,
    var debitStatDesc: String? = null,
    var debitStepCode: String? = null,
    var debitStepDesc: String? = null,
    var debitCreateReasonDesc: String? = null,
    var debtAmount: String? = null,
    var remainAmount: String? = null,
    var executiveDate: String? = null,
    var badviNo: String? = null,
    var badviDate: String? = null,
    var peymanSequence: String? = null,
    var objectionType1: ObjectionType = ObjectionType(),
    var objectionType2: ObjectionType? = null,
    var workshopId: String? = null,
    var branchCode: String? = null
) {
    /**
     * Amounts arrive as strings and go through Utility.getRialWithSeparator only when present; a
     * null debtAmount or remainAmount shows "-" without calling the formatter. For example, a debt
     * whose remainAmount is null gets "-" in its third row.
     */
    fun createKeyValueMain(item: WorkShopDebt): List<KeyValueModel> = listOf(
        KeyValueModel(key = "\u0634\u0645\u0627\u0631\u0647 \u0628\u062f\u0647\u06cc", value = item.debitNumber ?: "-"),
        KeyValueModel(key = "\u0645\u0628\u0644\u063a \u0628\u062f\u0647\u06cc", value = item.debtAmount?.let { Utility.getRialWithSeparator(it) } ?: "-"),
        KeyValueModel(key = "\u0645\u0627\u0646\u062f\u0647 \u0628\u062f\u0647\u06cc", value = item.remainAmount?.let { Utility.getRialWithSeparator(it) } ?: "-")
    )

    /**
     * These rows come only from the description fields; the status and step codes are not shown,
     * and any null description shows as "-".
     */
    fun createKeyValueChild(item: WorkShopDebt): List<KeyValueModel> = listOf(
        KeyValueModel(key = "\u0639\u0644\u062a \u0627\u06cc\u062c\u0627\u062f", value = item.debitCreateReasonDesc ?: "-"),
        KeyValueModel(key = "\u0648\u0636\u0639\u06cc\u062a", value = item.debitStatDesc ?: "-"),
        KeyValueModel(key = "\u0645\u0631\u062d\u0644\u0647", value = item.debitStepDesc ?: "-"),
        KeyValueModel(key = "\u062a\u0627\u0631\u06cc\u062e \u0627\u062c\u0631\u0627", value = item.executiveDate ?: "-")
    )
}
