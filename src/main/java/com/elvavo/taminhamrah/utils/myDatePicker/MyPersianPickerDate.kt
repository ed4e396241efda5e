package com.elvavo.taminhamrah.utils.myDatePicker

import saman.zamani.persiandate.PersianDate

/** A day that the picker shows, read in the Jalali and the Gregorian calendars. */
class MyPersianPickerDate(timestamp: Long = System.currentTimeMillis()) {
    private val date = PersianDate(timestamp)

    /** Sets the day from its Jalali year, month (1..12) and day. */
    fun setDate(year: Int, month: Int, day: Int): MyPersianPickerDate {
        date.initJalaliDate(year, month, day)
        return this
    }

    val timestamp: Long get() = date.time
    val persianYear: Int get() = date.shYear
    val persianMonth: Int get() = date.shMonth
    val persianDay: Int get() = date.shDay
    val gregorianYear: Int get() = date.grgYear
    val gregorianMonth: Int get() = date.grgMonth
    val gregorianDay: Int get() = date.grgDay
}
