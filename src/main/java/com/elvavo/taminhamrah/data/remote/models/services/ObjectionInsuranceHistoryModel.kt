package com.elvavo.taminhamrah.data.remote.models.services

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One year of one workshop's insurance history: the days registered in each month (month1 ..
 * month12) and, once the user objects, the days he claims instead (mm1 .. mm12).
 */
@Parcelize
data class ObjectionInsuranceHistoryModel(
    var mm1: String? = null,
    var mm2: String? = null,
    var mm3: String? = null,
    var edited: Boolean = false,
    var mm4: String? = null, var mm5: String? = null, var mm6: String? = null,
    var mm7: String? = null, var mm8: String? = null, var mm9: String? = null,
    var mm10: String? = null, var mm11: String? = null, var mm12: String? = null,
    var year: String? = null,
    var workShopCode: String? = null,
    var workShopName: String? = null,
    var branchname: String? = null,
    var historyTypeName: String? = null,
    var month1: String? = null, var month2: String? = null, var month3: String? = null,
    var month4: String? = null, var month5: String? = null, var month6: String? = null,
    var month7: String? = null, var month8: String? = null, var month9: String? = null,
    var month10: String? = null, var month11: String? = null, var month12: String? = null
) : Parcelable {
    /** The registered days of month 1..12. */
    fun registered(month: Int): String? = listOf(month1, month2, month3, month4, month5, month6, month7, month8, month9, month10, month11, month12)[month - 1]

    /** The days claimed for month 1..12 (null where the user claims nothing). */
    fun claimed(month: Int): String? = listOf(mm1, mm2, mm3, mm4, mm5, mm6, mm7, mm8, mm9, mm10, mm11, mm12)[month - 1]
}
