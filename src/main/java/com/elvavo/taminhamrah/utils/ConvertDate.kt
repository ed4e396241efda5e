/*
 * Converts a millisecond timestamp to a date in Tehran's time zone, maps that Gregorian date to a
 * solar hijri date with integer day arithmetic, and formats the result as year/month/day.
 */
package com.elvavo.taminhamrah.utils

import java.util.Calendar
import java.util.TimeZone

/**
 * Turns the server's millisecond timestamps into Persian (solar hijri) dates, as Tehran sees them.
 */
object ConvertDate {

    private val TEHRAN: TimeZone = TimeZone.getTimeZone("Asia/Tehran")

    /** For example 1679270400000 (20 March 2023) gives "1401/12/29". */
    fun convertTimestampToPersianDate(timestamp: Long): String {
        val calendar = Calendar.getInstance(TEHRAN).apply { timeInMillis = timestamp }
        // Calendar.MONTH counts from 0, while the conversion expects months 1 to 12.
        val (year, month, day) = gregorianToPersian(
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)
        )
        return "%04d/%02d/%02d".format(year, month, day)
    }

    /** Day count arithmetic over the 33-year cycles of the solar hijri calendar. */
    fun gregorianToPersian(year: Int, month: Int, day: Int): Triple<Int, Int, Int> {
        val daysBeforeMonth = intArrayOf(0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334)
        val leapYear = if (month > 2) year + 1 else year
        var days = 355666 + 365 * year + (leapYear + 3) / 4 - (leapYear + 99) / 100 +
            (leapYear + 399) / 400 + day + daysBeforeMonth[month - 1]
        // 12053 days make 33 years and 1461 days make 4; for 2023/3/20 the day count 1094631 gives
        // 90 cycles, year 1375 and 9861 days left over.
        var persianYear = -1595 + 33 * (days / 12053)
        days %= 12053
        persianYear += 4 * (days / 1461)
        days %= 1461
        // The first year of each 4-year block has 366 days; in the example, 1095 days give 2 more
        // years (1401) and day 364.
        if (days > 365) {
            persianYear += (days - 1) / 365
            days = (days - 1) % 365
        }
        // Months 1 to 6 have 31 days each, 186 in all, and the rest have 30, so day 364 gives
        // month 12, day 29.
        val persianMonth = if (days < 186) 1 + days / 31 else 7 + (days - 186) / 30
        val persianDay = 1 + if (days < 186) days % 31 else (days - 186) % 30
        return Triple(persianYear, persianMonth, persianDay)
    }
}
