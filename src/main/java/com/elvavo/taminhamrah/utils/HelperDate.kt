package com.elvavo.taminhamrah.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date formats exchanged with the server.
 */
object HelperDate {

    /** The Gregorian date in the server's form, e.g. "2023-03-20". */
    fun convertServerDateFormatToMobileDateFormat(date: Date): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)
}
