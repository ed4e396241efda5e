package com.elvavo.taminhamrah.data.remote.models

import com.elvavo.taminhamrah.utils.ConvertDate
import com.elvavo.taminhamrah.utils.Utility

/**
 * How list items show their values in the layouts, which call these as item.getTitle(value),
 * item.getPersianDate(value) and so on: an empty value shows as "-", a timestamp as a Persian
 * date, an amount with thousands separators.
 */
interface DisplayFormats {
    val String?.title: String
        get() = if (isNullOrBlank()) "-" else this

    val Long?.title: String
        get() = this?.toString() ?: "-"

    val Long?.persianDate: String
        get() = if (this == null || this == 0L) "-" else ConvertDate.convertTimestampToPersianDate(this)

    /** A timestamp sent as text; any other text is shown as it is. */
    val String?.persianDate: String
        get() = this?.toLongOrNull()?.persianDate ?: this.title

    val Long?.localDate: String
        get() = persianDate

    val String?.localDate: String
        get() = persianDate

    val String?.day: String
        get() = if (isNullOrBlank()) "0" else this

    val String?.currency: String
        get() = Utility.getRialWithSeparator(this)

    val Long?.rialValue: String
        get() = Utility.getRialWithSeparator(this)

    val Double?.priceWithSeparator: String
        get() = Utility.getRialWithSeparator(this?.toLong())

    val String?.dateWithSeparator: String
        get() = Utility.getDateSeparator(this)

    /** Whether a Persian year has 30 days in Esfand (the 33-year cycle). */
    val String?.isLeapYear: Boolean
        get() = this?.trim()?.toIntOrNull()?.let { (it % 33) in LEAP_REMAINDERS } ?: false
}

private val LEAP_REMAINDERS = setOf(1, 5, 9, 13, 17, 22, 26, 30)
