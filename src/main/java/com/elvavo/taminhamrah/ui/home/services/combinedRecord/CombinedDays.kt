package com.elvavo.taminhamrah.ui.home.services.combinedRecord

import android.content.Context
import com.elvavo.taminhamrah.R

/** A number of insured days shown in days, in months and days, or in years, months and days. */
object CombinedDays {
    const val DAYS = 0
    const val MONTHS = 1
    const val YEARS = 2

    @JvmStatic
    fun format(context: Context, days: Int, unit: Int): String = when (unit) {
        YEARS -> context.getString(R.string.format_years_months_days, days / 365, days % 365 / 30, days % 365 % 30)
        MONTHS -> context.getString(R.string.format_months_days, days / 30, days % 30)
        else -> context.getString(R.string.format_days, days)
    }
}
