/*
 * One year of the combined insurance record: the year, its yearly sum, and a text value for each
 * month. It is Serializable, so it can go in a Bundle, and uses DisplayFormats for the layouts.
 */
package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.remote.models.DisplayFormats

/**
 * sumYear is an Int, so the DisplayFormats extensions, which take String or Long, do not apply to
 * it until it is converted.
 */
data class CombinedRecordModel(
    var hisYear: String? = null,
    var sumYear: Int? = null,
    var hisMonth1: String? = null,
    var hisMonth2: String? = null,
    var hisMonth3: String? = null,
    var hisMonth4: String? = null,
    var hisMonth5: String? = null,
    var hisMonth6: String? = null,
    var hisMonth7: String? = null,
    var hisMonth8: String? = null,
    var hisMonth9: String? = null,
    var hisMonth10: String? = null,
    var hisMonth11: String? = null,
    var hisMonth12: String? = null
) : DisplayFormats, java.io.Serializable
