/*
 * One row of the full insurance history: a year, the workshop and branch, the kind of history, and
 * one text value for each of the twelve months. DisplayFormats lets the layouts show a blank value
 * as "-" through title, or as "0" through day.
 */
package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.remote.models.DisplayFormats

/**
 * All parameters default to null, so a no-argument constructor exists, and any value missing from
 * the response stays null, which title shows as "-".
 */
data class AllHistoryInsuranceResponseModel(
    var year: String? = null,
    var workShopCode: String? = null,
    var workShopName: String? = null,
    var branchname: String? = null,
    var historyTypeName: String? = null,
    var month1: String? = null,
    var month2: String? = null,
    var month3: String? = null,
    var month4: String? = null,
    var month5: String? = null,
    var month6: String? = null,
    var month7: String? = null,
    var month8: String? = null,
    var month9: String? = null,
    var month10: String? = null,
    var month11: String? = null,
    var month12: String? = null
) : DisplayFormats
