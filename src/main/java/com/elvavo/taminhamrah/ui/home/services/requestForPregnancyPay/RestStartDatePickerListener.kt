/*
 * Handles the picked start date of a rest period: it stores and shows the date, then recomputes
 * the day count against any stored end date and runs the same checks as RestEndDatePickerListener.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import android.annotation.SuppressLint
import android.view.View
import androidx.core.text.HtmlCompat
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentRequestForPregnancyPayBinding
import com.elvavo.taminhamrah.utils.UiUtils
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerListener

class RestStartDatePickerListener(
    private val binding: FragmentRequestForPregnancyPayBinding,
    private val fragment: RequestForPregnancyPayFragment,
) : MyPersianPickerListener {
    @SuppressLint("SetTextI18n")
    override fun onDateSelected(persianPickerDate: MyPersianPickerDate) {
        // Clears both fields so an error left by an earlier pick of either date does not outlast
        // the new comparison.
        binding.widgetDatePickerStartDateRest.tilDate.isErrorEnabled = false
        binding.widgetDatePickerEndDateRest.tilDate.isErrorEnabled = false
        // Pads months 1 to 9, so 7 becomes "07".
        val month =
            if (persianPickerDate.persianMonth in 1..9) "0".plus(persianPickerDate.persianMonth) else persianPickerDate.persianMonth.toString()

        fragment.selectedStartDateRestString = persianPickerDate.timestamp.toString()
        binding.widgetDatePickerStartDateRest.inputDate.setText(
            "${persianPickerDate.persianYear}/${month}/${persianPickerDate.persianDay}"
        )

        fragment.viewDataBinding?.let {
            // Until an end date is picked, its stored string is null and the difference gets a
            // null toTimestamp.
            fragment.diffDayStartAndEndRest = Utility.differenceBetweenTimestamps(
                fromTimestamp = fragment.selectedStartDateRestString?.toLong(),
                toTimestamp = fragment.selectedEndDateRestString?.toLong()
            )

            val startTimestamp = fragment.selectedStartDateRestString
            val endTimestamp = fragment.selectedEndDateRestString
            // In this listener the ordering error goes on the start field, while the 365-day error
            // below still goes on the end field.
            if (startTimestamp != null && endTimestamp != null && startTimestamp.toLong() >= endTimestamp.toLong()) {
                binding.widgetDatePickerStartDateRest.tilDate.setError(fragment.requireContext().getString(R.string.error_start_date_is_larger))
            }
            if (fragment.diffDayStartAndEndRest > 365) {
                binding.widgetDatePickerEndDateRest.tilDate.setError(fragment.requireContext().getString(R.string.error_diff_day_morethan_12month))
            }
            // A positive count calls checkDiffDayWithRequestTypeSelected and shows the count as
            // HTML-formatted text; zero or less hides the group.
            if (fragment.diffDayStartAndEndRest > 0) {
                fragment.checkDiffDayWithRequestTypeSelected()

                binding.groupShowRestDays.visibility = View.VISIBLE
                it.valueDiffrentIllDay.text = HtmlCompat.fromHtml(
                    UiUtils.createCustomTextColorForRestDay(fragment.diffDayStartAndEndRest),
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
            } else {
                binding.groupShowRestDays.visibility = View.GONE
            }
        }
    }

    override fun onDismissed() {
    }
}
